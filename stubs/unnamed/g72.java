// Stand-in for the ad SDK's g72.
package unnamed;

class g72 extends fp3 {
    g72(Object... args) {
        super(args);
    }
}
