// Stands in for the ad SDK's type.
package unnamed;

class RendererBindings {
    static Object stateInstance = new Object(), privacyConsentInstance = new Object();
}
