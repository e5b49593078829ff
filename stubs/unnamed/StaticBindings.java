// Stands in for the ad SDK's type.
package unnamed;

class StaticBindings {
    static SimpleBinding defaultInstance = new SimpleBinding();
    static Object signalsInstance = new Object();
}
