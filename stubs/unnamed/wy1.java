// Stand-in for the ad SDK's wy1.
package unnamed;

class wy1 extends fp3 {
    wy1(Object... args) {
        super(args);
    }
}
