// Stand-in for the ad SDK's cp3.
package unnamed;

class cp3 {
    static cp3 b = b(null);
    Object value;

    cp3(Object value) {
        this.value = value;
    }

    static cp3 a(Object value) {
        return b(value);
    }

    static cp3 b(Object value) {
        return new cp3(value);
    }
}
