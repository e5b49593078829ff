// Stands in for the ad SDK's type.
package unnamed;

class QuadSwitchFactory {
    Object[] args;

    QuadSwitchFactory(Object... args) {
        this.args = args;
    }
}
