// Stands in for the ad SDK's type.
package unnamed;

class ContextModuleWrapper {
    Object a;

    ContextModuleWrapper(Object a) {
        this.a = a;
    }
}
