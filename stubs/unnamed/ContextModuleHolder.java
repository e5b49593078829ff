// Stands in for the ad SDK's type.
package unnamed;

class ContextModuleHolder {
    Object value;

    ContextModuleHolder(Object value) {
        this.value = value;
    }
}
