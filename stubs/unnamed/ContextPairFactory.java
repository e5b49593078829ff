// Stands in for the ad SDK's type.
package unnamed;

class ContextPairFactory {
    Object[] args;

    ContextPairFactory(Object... args) {
        this.args = args;
    }
}
