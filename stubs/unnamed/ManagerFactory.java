// Stands in for the ad SDK's type.
package unnamed;

class ManagerFactory {
    Object[] a;

    ManagerFactory(Object... a) {
        this.a = a;
    }
}
