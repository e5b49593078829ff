// Stands in for the ad SDK's type.
package unnamed;

class ExecutorWrapperFactory {
    Object value;

    ExecutorWrapperFactory(Object value) {
        this.value = value;
    }
}
