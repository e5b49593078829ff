// Stands in for the ad SDK's type.
package unnamed;

class ListenerFactory {
    Object[] a;

    ListenerFactory(Object... a) {
        this.a = a;
    }
}
