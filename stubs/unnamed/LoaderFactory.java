// Stands in for the ad SDK's type.
package unnamed;

class LoaderFactory {
    Object[] a;

    LoaderFactory(Object... a) {
        this.a = a;
    }
}
