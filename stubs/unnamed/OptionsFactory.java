// Stands in for the ad SDK's type.
package unnamed;

class OptionsFactory {
    Object[] a;

    OptionsFactory(Object... a) {
        this.a = a;
    }
}
