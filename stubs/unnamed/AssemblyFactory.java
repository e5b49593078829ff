// Stands in for the ad SDK's type.
package unnamed;

class AssemblyFactory {
    Object[] a;

    AssemblyFactory(Object... a) {
        this.a = a;
    }
}
