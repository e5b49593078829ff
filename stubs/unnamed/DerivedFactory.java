// Stands in for the ad SDK's type.
package unnamed;

class DerivedFactory {
    Object[] a;

    DerivedFactory(Object... a) {
        this.a = a;
    }
}
