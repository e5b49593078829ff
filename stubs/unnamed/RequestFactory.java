// Stands in for the ad SDK's type.
package unnamed;

class RequestFactory {
    Object[] args;

    RequestFactory(Object... args) {
        this.args = args;
    }
}
