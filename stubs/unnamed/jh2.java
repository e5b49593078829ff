// Stand-in for the ad SDK's jh2.
package unnamed;

class jh2 extends fp3 {
    jh2(Object... args) {
        super(args);
    }
}
