// Stand-in for the ad SDK's m02.
package unnamed;

class m02 extends fp3 {
    m02(Object... args) {
        super(args);
    }
}
