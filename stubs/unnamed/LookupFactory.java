// Stands in for the ad SDK's type.
package unnamed;

class LookupFactory {
    Object[] a;

    LookupFactory(Object... a) {
        this.a = a;
    }
}
