// Stands in for the ad SDK's type.
package unnamed;

class ExecutorClientFactory {
    Object[] a;

    ExecutorClientFactory(Object... a) {
        this.a = a;
    }
}
