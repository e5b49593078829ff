// Stands in for the ad SDK's type.
package unnamed;

class SimpleBinding {
    Object[] a;

    SimpleBinding(Object... a) {
        this.a = a;
    }
}
