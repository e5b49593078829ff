// Stands in for the ad SDK's type.
package unnamed;

class SetBackedFactory {
    Object[] a;

    SetBackedFactory(Object... a) {
        this.a = a;
    }
}
