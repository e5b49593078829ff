// Stands in for the ad SDK's type.
package unnamed;

class TripleIndexedFactory {
    Object[] a;

    TripleIndexedFactory(Object... a) {
        this.a = a;
    }
}
