// Stand-in for the ad SDK's xg2.
package unnamed;

class xg2 extends fp3 {
    xg2(Object... args) {
        super(args);
    }
}
