// Stand-in for the ad SDK's t02.
package unnamed;

class t02 extends fp3 {
    t02(Object... args) {
        super(args);
    }
}
