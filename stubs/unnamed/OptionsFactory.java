// Stands in for the ad SDK's type.
package unnamed;

class OptionsFactory {
    Object[] args;

    OptionsFactory(Object... args) {
        this.args = args;
    }
}
