// Stand-in for the ad SDK's t22.
package unnamed;

class t22 extends fp3 {
    t22(Object... args) {
        super(args);
    }
}
