// Stands in for the ad SDK's type.
package unnamed;

class UnaryFactory {
    Object[] a;

    UnaryFactory(Object... a) {
        this.a = a;
    }
}
