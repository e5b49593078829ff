// Stands in for the ad SDK's type.
package unnamed;

class SetMergeFactory {
    Object[] a;

    SetMergeFactory(Object... a) {
        this.a = a;
    }
}
