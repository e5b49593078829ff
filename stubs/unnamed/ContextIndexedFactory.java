// Stands in for the ad SDK's type.
package unnamed;

class ContextIndexedFactory {
    Object[] args;

    ContextIndexedFactory(Object... args) {
        this.args = args;
    }
}
