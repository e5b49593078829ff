// Stands in for the ad SDK's type.
package unnamed;

class ContextHolderFactory {
    Object a;

    ContextHolderFactory(Object a) {
        this.a = a;
    }
}
