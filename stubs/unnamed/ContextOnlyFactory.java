// Stands in for the ad SDK's type.
package unnamed;

class ContextOnlyFactory {
    Object value;

    ContextOnlyFactory(Object value) {
        this.value = value;
    }
}
