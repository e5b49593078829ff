// Stands in for the ad SDK's type.
package unnamed;

class SwitchFactory extends BindingFactory {
    Object[] a;

    SwitchFactory(Object... a) {
        this.a = a;
    }
}
