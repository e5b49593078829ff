// Stands in for the ad SDK's type.
package unnamed;

class BaseModuleHolder {
    Object value;

    BaseModuleHolder(Object value) {
        this.value = value;
    }
}
