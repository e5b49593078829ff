// Stands in for the ad SDK's type.
package unnamed;

class SetBackedFactory {
    Object[] args;

    SetBackedFactory(Object... args) {
        this.args = args;
    }
}
