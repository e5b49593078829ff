// Stands in for the ad SDK's type.
package unnamed;

class UnaryFactory {
    Object[] args;

    UnaryFactory(Object... args) {
        this.args = args;
    }
}
