// Stand-in for the ad SDK's v42.
package unnamed;

class v42 extends fp3 {
    v42(Object... args) {
        super(args);
    }
}
