// Stands in for the ad SDK's type.
package unnamed;

class HelperPairFactory {
    Object[] a;

    HelperPairFactory(Object... a) {
        this.a = a;
    }
}
