// Stands in for the ad SDK's type.
package unnamed;

class ExecutorWrapperFactory {
    Object a;

    ExecutorWrapperFactory(Object a) {
        this.a = a;
    }
}
