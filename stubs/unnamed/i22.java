// Stand-in for the ad SDK's i22.
package unnamed;

class i22 extends fp3 {
    i22(Object... args) {
        super(args);
    }
}
