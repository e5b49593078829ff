// Stands in for the ad SDK's type.
package unnamed;

class QuadFactory {
    Object[] a;

    QuadFactory(Object... a) {
        this.a = a;
    }
}
