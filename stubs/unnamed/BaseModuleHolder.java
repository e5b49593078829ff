// Stands in for the ad SDK's type.
package unnamed;

class BaseModuleHolder {
    Object a;

    BaseModuleHolder(Object a) {
        this.a = a;
    }
}
