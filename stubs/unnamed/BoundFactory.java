// Stands in for the ad SDK's type.
package unnamed;

class BoundFactory {
    Object[] args;

    BoundFactory(Object... args) {
        this.args = args;
    }
}
