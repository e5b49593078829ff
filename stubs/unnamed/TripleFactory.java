// Stands in for the ad SDK's type.
package unnamed;

class TripleFactory {
    Object[] a;

    TripleFactory(Object... a) {
        this.a = a;
    }
}
