// Stand-in for the ad SDK's qz1.
package unnamed;

class qz1 extends fp3 {
    qz1(Object... args) {
        super(args);
    }
}
