// Stand-in for the ad SDK's d22.
package unnamed;

class d22 extends fp3 {
    d22(Object... args) {
        super(args);
    }
}
