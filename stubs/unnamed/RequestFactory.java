// Stands in for the ad SDK's type.
package unnamed;

class RequestFactory {
    Object[] a;

    RequestFactory(Object... a) {
        this.a = a;
    }
}
