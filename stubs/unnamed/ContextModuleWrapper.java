// Stands in for the ad SDK's type.
package unnamed;

class ContextModuleWrapper {
    Object value;

    ContextModuleWrapper(Object value) {
        this.value = value;
    }
}
