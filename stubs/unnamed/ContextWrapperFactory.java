// Stands in for the ad SDK's type.
package unnamed;

class ContextWrapperFactory {
    Object a;

    ContextWrapperFactory(Object a) {
        this.a = a;
    }
}
