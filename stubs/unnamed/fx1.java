// Stand-in for the ad SDK's fx1.
package unnamed;

class fx1 extends fp3 {
    fx1(Object... args) {
        super(args);
    }
}
