// Stand-in for the ad SDK's xb2.
package unnamed;

class xb2 extends fp3 {
    xb2(Object... args) {
        super(args);
    }
}
