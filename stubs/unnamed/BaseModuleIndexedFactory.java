// Stands in for the ad SDK's type.
package unnamed;

class BaseModuleIndexedFactory {
    Object[] args;

    BaseModuleIndexedFactory(Object... args) {
        this.args = args;
    }
}
