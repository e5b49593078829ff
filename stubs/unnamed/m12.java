// Stand-in for the ad SDK's m12.
package unnamed;

class m12 extends fp3 {
    m12(Object... a) {
        super(a);
    }

    l12 zzb() {
        return new l12();
    }
}
