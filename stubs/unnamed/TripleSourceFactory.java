// Stands in for the ad SDK's type.
package unnamed;

class TripleSourceFactory {
    Object[] a;

    TripleSourceFactory(Object... a) {
        this.a = a;
    }
}
