// Stand-in for the ad SDK's r22.
package unnamed;

class r22 extends fp3 {
    r22(Object... args) {
        super(args);
    }
}
