// Stands in for the ad SDK's type.
package unnamed;

class HelperTripleFactory {
    Object[] args;

    HelperTripleFactory(Object... args) {
        this.args = args;
    }
}
