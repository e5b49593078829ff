// Stand-in for the ad SDK's g22.
package unnamed;

class g22 extends fp3 {
    g22(Object... args) {
        super(args);
    }
}
