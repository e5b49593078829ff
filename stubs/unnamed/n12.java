// Stand-in for the ad SDK's n12.
package unnamed;

class n12 extends fp3 {
    n12(Object... args) {
        super(args);
    }
}
