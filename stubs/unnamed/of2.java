// Stand-in for the ad SDK's of2.
package unnamed;

class of2 extends fp3 {
    of2(Object... args) {
        super(args);
    }
}
