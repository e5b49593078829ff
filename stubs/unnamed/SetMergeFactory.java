// Stands in for the ad SDK's type.
package unnamed;

class SetMergeFactory {
    Object[] args;

    SetMergeFactory(Object... args) {
        this.args = args;
    }
}
