// Stands in for the ad SDK's type.
package unnamed;

class IndexedFactory {
    Object[] a;

    IndexedFactory(Object... a) {
        this.a = a;
    }
}
