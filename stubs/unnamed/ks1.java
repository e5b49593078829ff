// Stand-in for the ad SDK's ks1.
package unnamed;

class ks1 extends fp3 {
    ks1(Object... args) {
        super(args);
    }
}
