// Stand-in for the ad SDK's p92.
package unnamed;

class p92 extends fp3 {
    p92(Object... args) {
        super(args);
    }
}
