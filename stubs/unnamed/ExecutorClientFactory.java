// Stands in for the ad SDK's type.
package unnamed;

class ExecutorClientFactory {
    Object[] args;

    ExecutorClientFactory(Object... args) {
        this.args = args;
    }
}
