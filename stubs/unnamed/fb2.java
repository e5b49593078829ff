// Stand-in for the ad SDK's fb2.
package unnamed;

class fb2 extends fp3 {
    fb2(Object... args) {
        super(args);
    }
}
