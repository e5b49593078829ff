// Stands in for the ad SDK's type.
package unnamed;

class ContextTripleFactory {
    Object[] args;

    ContextTripleFactory(Object... args) {
        this.args = args;
    }
}
