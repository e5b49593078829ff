// Stands in for the ad SDK's type.
package unnamed;

class PairFactory {
    Object[] args;

    PairFactory(Object... args) {
        this.args = args;
    }
}
