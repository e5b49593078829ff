// Stands in for the ad SDK's type.
package unnamed;

class ContextWrapperFactory {
    Object value;

    ContextWrapperFactory(Object value) {
        this.value = value;
    }
}
