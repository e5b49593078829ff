// Stands in for the ad SDK's type.
package unnamed;

class LookupFactory {
    Object[] args;

    LookupFactory(Object... args) {
        this.args = args;
    }
}
