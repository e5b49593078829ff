// Stands in for the ad SDK's type.
package unnamed;

class SharedBindings {
    static SimpleBinding sharedInstance = new SimpleBinding();
    static RendererBinding rendererInstance = new RendererBinding();
}
