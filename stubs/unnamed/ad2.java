// Stand-in for the ad SDK's ad2.
package unnamed;

class ad2 extends fp3 {
    ad2(Object... args) {
        super(args);
    }
}
