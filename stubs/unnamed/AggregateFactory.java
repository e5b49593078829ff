// Stands in for the ad SDK's type.
package unnamed;

class AggregateFactory {
    Object[] args;

    AggregateFactory(Object... args) {
        this.args = args;
    }
}
