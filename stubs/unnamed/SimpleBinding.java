// Stands in for the ad SDK's type.
package unnamed;

class SimpleBinding {
    Object[] args;

    SimpleBinding(Object... args) {
        this.args = args;
    }
}
