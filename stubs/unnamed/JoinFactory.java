// Stands in for the ad SDK's type.
package unnamed;

class JoinFactory {
    Object[] a;

    JoinFactory(Object... a) {
        this.a = a;
    }
}
