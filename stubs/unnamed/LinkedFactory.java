// Stands in for the ad SDK's type.
package unnamed;

class LinkedFactory {
    Object[] args;

    LinkedFactory(Object... args) {
        this.args = args;
    }
}
