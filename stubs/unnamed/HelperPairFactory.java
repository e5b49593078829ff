// Stands in for the ad SDK's type.
package unnamed;

class HelperPairFactory {
    Object[] args;

    HelperPairFactory(Object... args) {
        this.args = args;
    }
}
