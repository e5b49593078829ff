// Stands in for the ad SDK's type.
package unnamed;

class TripleSwitchFactory {
    Object[] a;

    TripleSwitchFactory(Object... a) {
        this.a = a;
    }
}
