// Stands in for the ad SDK's type.
package unnamed;

class BaseModuleFactory {
    Object value;

    BaseModuleFactory(Object value) {
        this.value = value;
    }
}
