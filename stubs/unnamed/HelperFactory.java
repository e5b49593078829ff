// Stands in for the ad SDK's type.
package unnamed;

class HelperFactory {
    Object[] a;

    HelperFactory(Object... a) {
        this.a = a;
    }
}
