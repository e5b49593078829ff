// Stands in for the ad SDK's type.
package unnamed;

class CompositeFactory {
    Object[] args;

    CompositeFactory(Object... args) {
        this.args = args;
    }
}
