// Stands in for the ad SDK's type.
package unnamed;

class AggregateFactory {
    Object[] a;

    AggregateFactory(Object... a) {
        this.a = a;
    }
}
