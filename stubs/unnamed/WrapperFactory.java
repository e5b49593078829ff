// Stands in for the ad SDK's type.
package unnamed;

class WrapperFactory {
    Object[] a;

    WrapperFactory(Object... a) {
        this.a = a;
    }
}
