// Stands in for the ad SDK's type.
package unnamed;

class SingleSourceFactory {
    Object value;

    SingleSourceFactory(Object value) {
        this.value = value;
    }
}
