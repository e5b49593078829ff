// Stands in for the ad SDK's type.
package unnamed;

class IndexedFactory {
    Object[] args;

    IndexedFactory(Object... args) {
        this.args = args;
    }
}
