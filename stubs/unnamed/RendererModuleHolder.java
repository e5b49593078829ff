// Stands in for the ad SDK's type.
package unnamed;

class RendererModuleHolder {
    Object value;

    RendererModuleHolder(Object value) {
        this.value = value;
    }
}
