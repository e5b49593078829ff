// Stands in for the ad SDK's type.
package unnamed;

class ContextModuleFactory {
    Object value;

    ContextModuleFactory(Object value) {
        this.value = value;
    }
}
