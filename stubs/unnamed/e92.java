// Stand-in for the ad SDK's e92.
package unnamed;

class e92 extends fp3 {
    e92(Object... args) {
        super(args);
    }
}
