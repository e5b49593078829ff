// Stands in for the ad SDK's type.
package unnamed;

class BoundFactory {
    Object[] a;

    BoundFactory(Object... a) {
        this.a = a;
    }
}
