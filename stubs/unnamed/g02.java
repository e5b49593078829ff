// Stand-in for the ad SDK's g02.
package unnamed;

class g02 extends fp3 {
    g02(Object... args) {
        super(args);
    }
}
