// Stands in for the ad SDK's type.
package unnamed;

class QuadIndexedFactory {
    Object[] a;

    QuadIndexedFactory(Object... a) {
        this.a = a;
    }
}
