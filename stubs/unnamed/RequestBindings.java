// Stands in for the ad SDK's type.
package unnamed;

class RequestBindings {
    static Object requestInstance = new Object();
}
