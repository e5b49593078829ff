// Stand-in for the ad SDK's l72.
package unnamed;

class l72 extends fp3 {
    l72(Object... args) {
        super(args);
    }
}
