// Stands in for the ad SDK's type.
package unnamed;

class ConfigFactory {
    Object[] args;

    ConfigFactory(Object... args) {
        this.args = args;
    }
}
