// Stands in for the ad SDK's type.
package unnamed;

class BaseModuleFactory {
    Object a;

    BaseModuleFactory(Object a) {
        this.a = a;
    }
}
