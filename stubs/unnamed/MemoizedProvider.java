// Stands in for the ad SDK's type.
package unnamed;

class MemoizedProvider extends ValueProvider {
    MemoizedProvider(Object p) {
        super(p);
    }

    static MemoizedProvider of(Object p) {
        return new MemoizedProvider(p);
    }
}
