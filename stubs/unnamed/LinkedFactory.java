// Stands in for the ad SDK's type.
package unnamed;

class LinkedFactory {
    Object[] a;

    LinkedFactory(Object... a) {
        this.a = a;
    }
}
