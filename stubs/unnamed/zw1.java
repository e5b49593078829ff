// Stand-in for the ad SDK's zw1.
package unnamed;

class zw1 extends fp3 {
    zw1(Object... args) {
        super(args);
    }
}
