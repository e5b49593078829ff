// Stand-in for the ad SDK's pf1.
package unnamed;

class pf1 extends fp3 {
    pf1(Object... args) {
        super(args);
    }
}
