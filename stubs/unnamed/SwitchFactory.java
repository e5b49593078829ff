// Stands in for the ad SDK's type.
package unnamed;

class SwitchFactory extends BindingFactory {
    Object[] args;

    SwitchFactory(Object... args) {
        this.args = args;
    }
}
