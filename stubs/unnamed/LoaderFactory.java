// Stands in for the ad SDK's type.
package unnamed;

class LoaderFactory {
    Object[] args;

    LoaderFactory(Object... args) {
        this.args = args;
    }
}
