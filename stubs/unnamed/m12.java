// Stand-in for the ad SDK's m12.
package unnamed;

class m12 extends fp3 {
    m12(Object... args) {
        super(args);
    }

    l12 zzb() {
        return new l12();
    }
}
