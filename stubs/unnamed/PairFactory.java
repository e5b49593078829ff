// Stands in for the ad SDK's type.
package unnamed;

class PairFactory {
    Object[] a;

    PairFactory(Object... a) {
        this.a = a;
    }
}
