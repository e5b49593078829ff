// Stand-in for the ad SDK's s22.
package unnamed;

class s22 extends fp3 {
    s22(Object... args) {
        super(args);
    }
}
