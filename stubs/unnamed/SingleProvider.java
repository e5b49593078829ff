// Stands in for the ad SDK's type.
package unnamed;

class SingleProvider {
    static ValueProvider of(Object source) {
        return new ValueProvider(source);
    }
}
