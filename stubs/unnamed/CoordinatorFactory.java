// Stands in for the ad SDK's type.
package unnamed;

class CoordinatorFactory {
    Object[] args;

    CoordinatorFactory(Object... args) {
        this.args = args;
    }
}
