// Stand-in for the ad SDK's o62.
package unnamed;

class o62 extends fp3 {
    o62(Object... args) {
        super(args);
    }
}
