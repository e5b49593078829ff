// Stand-in for the ad SDK's qa2.
package unnamed;

class qa2 extends fp3 {
    qa2(Object... args) {
        super(args);
    }
}
