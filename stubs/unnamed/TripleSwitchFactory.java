// Stands in for the ad SDK's type.
package unnamed;

class TripleSwitchFactory {
    Object[] args;

    TripleSwitchFactory(Object... args) {
        this.args = args;
    }
}
