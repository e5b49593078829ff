// Stands in for the ad SDK's type.
package unnamed;

class CoordinatorFactory {
    Object[] a;

    CoordinatorFactory(Object... a) {
        this.a = a;
    }
}
