// Stands in for the ad SDK's type.
package unnamed;

class HelperFactory {
    Object[] args;

    HelperFactory(Object... args) {
        this.args = args;
    }
}
