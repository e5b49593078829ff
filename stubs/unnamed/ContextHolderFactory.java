// Stands in for the ad SDK's type.
package unnamed;

class ContextHolderFactory {
    Object value;

    ContextHolderFactory(Object value) {
        this.value = value;
    }
}
