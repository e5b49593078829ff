// Stands in for the ad SDK's type.
package unnamed;

class SingleProvider {
    static ValueProvider of(Object v) {
        return new ValueProvider(v);
    }
}
