// Stands in for the ad SDK's type.
package unnamed;

class ManagerFactory {
    Object[] args;

    ManagerFactory(Object... args) {
        this.args = args;
    }
}
