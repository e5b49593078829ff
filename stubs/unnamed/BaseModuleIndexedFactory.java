// Stands in for the ad SDK's type.
package unnamed;

class BaseModuleIndexedFactory {
    Object[] a;

    BaseModuleIndexedFactory(Object... a) {
        this.a = a;
    }
}
