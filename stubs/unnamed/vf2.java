// Stand-in for the ad SDK's vf2.
package unnamed;

class vf2 extends fp3 {
    vf2(Object... args) {
        super(args);
    }
}
