// Stand-in for the ad SDK's w22.
package unnamed;

class w22 extends fp3 {
    w22(Object... args) {
        super(args);
    }
}
