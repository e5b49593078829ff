// Stands in for the ad SDK's type.
package unnamed;

class SingleSourceFactory {
    Object a;

    SingleSourceFactory(Object a) {
        this.a = a;
    }
}
