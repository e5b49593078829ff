// Stands in for the ad SDK's type.
package unnamed;

class RendererModuleFactory {
    Object[] args;

    RendererModuleFactory(Object... args) {
        this.args = args;
    }
}
