// Stand-in for the ad SDK's rj2.
package unnamed;

class rj2 extends fp3 {
    rj2(Object... args) {
        super(args);
    }
}
