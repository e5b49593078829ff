// Stands in for the ad SDK's type.
package unnamed;

class ProviderPairFactory {
    Object[] a;

    ProviderPairFactory(Object... a) {
        this.a = a;
    }
}
