// Stands in for the ad SDK's type.
package unnamed;

class MemoizedProvider extends ValueProvider {
    MemoizedProvider(Object source) {
        super(source);
    }

    static MemoizedProvider of(Object source) {
        return new MemoizedProvider(source);
    }
}
