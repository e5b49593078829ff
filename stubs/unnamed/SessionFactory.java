// Stands in for the ad SDK's type.
package unnamed;

class SessionFactory {
    Object[] a;

    SessionFactory(Object... a) {
        this.a = a;
    }
}
