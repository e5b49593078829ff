// Stands in for the ad SDK's type.
package unnamed;

class AssemblyFactory {
    Object[] args;

    AssemblyFactory(Object... args) {
        this.args = args;
    }
}
