// Stand-in for the ad SDK's o22.
package unnamed;

class o22 extends fp3 {
    o22(Object... args) {
        super(args);
    }
}
