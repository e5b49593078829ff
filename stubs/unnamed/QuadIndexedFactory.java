// Stands in for the ad SDK's type.
package unnamed;

class QuadIndexedFactory {
    Object[] args;

    QuadIndexedFactory(Object... args) {
        this.args = args;
    }
}
