// Stands in for the ad SDK's type.
package unnamed;

class HelperTripleFactory {
    Object[] a;

    HelperTripleFactory(Object... a) {
        this.a = a;
    }
}
