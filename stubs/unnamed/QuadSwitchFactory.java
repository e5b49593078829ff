// Stands in for the ad SDK's type.
package unnamed;

class QuadSwitchFactory {
    Object[] a;

    QuadSwitchFactory(Object... a) {
        this.a = a;
    }
}
