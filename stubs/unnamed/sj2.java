// Stand-in for the ad SDK's sj2.
package unnamed;

class sj2 extends fp3 {
    sj2(Object... args) {
        super(args);
    }
}
