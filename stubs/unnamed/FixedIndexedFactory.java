// Stands in for the ad SDK's type.
package unnamed;

class FixedIndexedFactory {
    Object[] args;

    FixedIndexedFactory(Object... args) {
        this.args = args;
    }
}
