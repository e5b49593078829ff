// Stands in for the ad SDK's type.
package unnamed;

class ContextTripleFactory {
    Object[] a;

    ContextTripleFactory(Object... a) {
        this.a = a;
    }
}
