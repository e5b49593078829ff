// Stand-in for the ad SDK's ug2.
package unnamed;

class ug2 extends fp3 {
    ug2(Object... args) {
        super(args);
    }
}
