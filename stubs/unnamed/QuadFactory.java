// Stands in for the ad SDK's type.
package unnamed;

class QuadFactory {
    Object[] args;

    QuadFactory(Object... args) {
        this.args = args;
    }
}
