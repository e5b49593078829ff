// Stands in for the ad SDK's type.
package unnamed;

class RendererModuleFactory {
    Object[] a;

    RendererModuleFactory(Object... a) {
        this.a = a;
    }
}
