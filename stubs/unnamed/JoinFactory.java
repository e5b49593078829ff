// Stands in for the ad SDK's type.
package unnamed;

class JoinFactory {
    Object[] args;

    JoinFactory(Object... args) {
        this.args = args;
    }
}
