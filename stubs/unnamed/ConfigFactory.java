// Stands in for the ad SDK's type.
package unnamed;

class ConfigFactory {
    Object[] a;

    ConfigFactory(Object... a) {
        this.a = a;
    }
}
