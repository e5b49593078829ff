// Stand-in for the ad SDK's tj2.
package unnamed;

class tj2 extends fp3 {
    tj2(Object... args) {
        super(args);
    }
}
