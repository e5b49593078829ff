// Stands in for the ad SDK's type.
package unnamed;

class TripleIndexedFactory {
    Object[] args;

    TripleIndexedFactory(Object... args) {
        this.args = args;
    }
}
