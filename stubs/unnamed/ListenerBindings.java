// Stands in for the ad SDK's type.
package unnamed;

class ListenerBindings {
    static Object listenerInstance = new Object();
}
