// Stands in for the ad SDK's type.
package unnamed;

class ValueProvider {
    Object[] a;

    ValueProvider(Object... a) {
        this.a = a;
    }
}
