// Stands in for the ad SDK's type.
package unnamed;

class TripleFactory {
    Object[] args;

    TripleFactory(Object... args) {
        this.args = args;
    }
}
