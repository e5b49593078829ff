// Stand-in for the ad SDK's ez1.
package unnamed;

class ez1 extends fp3 {
    ez1(Object... args) {
        super(args);
    }
}
