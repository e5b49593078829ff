// Stands in for the ad SDK's type.
package unnamed;

class WrapperFactory {
    Object[] args;

    WrapperFactory(Object... args) {
        this.args = args;
    }
}
