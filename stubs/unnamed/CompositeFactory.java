// Stands in for the ad SDK's type.
package unnamed;

class CompositeFactory {
    Object[] a;

    CompositeFactory(Object... a) {
        this.a = a;
    }
}
