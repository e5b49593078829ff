// Stands in for the ad SDK's type.
package unnamed;

class ContextOnlyFactory {
    Object a;

    ContextOnlyFactory(Object a) {
        this.a = a;
    }
}
