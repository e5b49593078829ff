// Stands in for the ad SDK's type.
package unnamed;

class ClockBindings {
    static Object clockInstance = new Object();
}
