// Stand-in for the ad SDK's cp3.
package unnamed;

class cp3 {
    static cp3 b = b(null);
    Object i;

    cp3(Object i) {
        this.i = i;
    }

    static cp3 a(Object i) {
        return b(i);
    }

    static cp3 b(Object i) {
        return new cp3(i);
    }
}
