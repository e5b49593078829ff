// Stands in for the ad SDK's type.
package unnamed;

class ContextPairFactory {
    Object[] a;

    ContextPairFactory(Object... a) {
        this.a = a;
    }
}
