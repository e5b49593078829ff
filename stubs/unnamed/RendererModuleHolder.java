// Stands in for the ad SDK's type.
package unnamed;

class RendererModuleHolder {
    Object a;

    RendererModuleHolder(Object a) {
        this.a = a;
    }
}
