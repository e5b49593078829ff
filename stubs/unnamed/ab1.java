// Stand-in for the ad SDK's ab1.
package unnamed;

class ab1 extends fp3 {
    ab1(Object... args) {
        super(args);
    }
}
