// Stands in for the ad SDK's type.
package unnamed;

class ContextModuleHolder {
    Object a;

    ContextModuleHolder(Object a) {
        this.a = a;
    }
}
