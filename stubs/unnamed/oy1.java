// Stand-in for the ad SDK's oy1.
package unnamed;

class oy1 extends fp3 {
    oy1(Object... args) {
        super(args);
    }
}
