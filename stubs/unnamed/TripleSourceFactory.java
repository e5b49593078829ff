// Stands in for the ad SDK's type.
package unnamed;

class TripleSourceFactory {
    Object[] args;

    TripleSourceFactory(Object... args) {
        this.args = args;
    }
}
