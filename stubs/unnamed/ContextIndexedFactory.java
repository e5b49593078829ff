// Stands in for the ad SDK's type.
package unnamed;

class ContextIndexedFactory {
    Object[] a;

    ContextIndexedFactory(Object... a) {
        this.a = a;
    }
}
