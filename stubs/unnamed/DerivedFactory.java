// Stands in for the ad SDK's type.
package unnamed;

class DerivedFactory {
    Object[] args;

    DerivedFactory(Object... args) {
        this.args = args;
    }
}
