// Stand-in for the ad SDK's lx1.
package unnamed;

class lx1 extends fp3 {
    lx1(Object... args) {
        super(args);
    }
}
