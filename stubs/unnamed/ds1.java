// Stand-in for the ad SDK's ds1.
package unnamed;

class ds1 extends fp3 {
    ds1(Object... args) {
        super(args);
    }
}
