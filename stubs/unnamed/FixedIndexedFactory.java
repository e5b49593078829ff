// Stands in for the ad SDK's type.
package unnamed;

class FixedIndexedFactory {
    Object[] a;

    FixedIndexedFactory(Object... a) {
        this.a = a;
    }
}
