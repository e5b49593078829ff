// Stands in for the ad SDK's type.
package unnamed;

class ValueProvider {
    Object[] args;

    ValueProvider(Object... args) {
        this.args = args;
    }
}
