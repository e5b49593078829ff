// Stands in for the ad SDK's type.
package unnamed;

class ProviderPairFactory {
    Object[] args;

    ProviderPairFactory(Object... args) {
        this.args = args;
    }
}
