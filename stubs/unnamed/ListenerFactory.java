// Stands in for the ad SDK's type.
package unnamed;

class ListenerFactory {
    Object[] args;

    ListenerFactory(Object... args) {
        this.args = args;
    }
}
