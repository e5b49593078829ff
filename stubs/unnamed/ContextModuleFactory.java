// Stands in for the ad SDK's type.
package unnamed;

class ContextModuleFactory {
    Object a;

    ContextModuleFactory(Object a) {
        this.a = a;
    }
}
