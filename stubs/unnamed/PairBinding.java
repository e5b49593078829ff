// Stands in for the ad SDK's type.
package unnamed;

class PairBinding {
    Object[] a;

    PairBinding(Object... a) {
        this.a = a;
    }
}
