// Stands in for the ad SDK's type.
package unnamed;

class PairBinding {
    Object[] args;

    PairBinding(Object... args) {
        this.args = args;
    }
}
