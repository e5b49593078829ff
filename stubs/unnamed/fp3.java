// Stand-in for the ad SDK's fp3.
package unnamed;

class fp3 {
    Object[] a;

    fp3(Object... a) {
        this.a = a;
    }

    Object zzb() {
        return null;
    }
}
