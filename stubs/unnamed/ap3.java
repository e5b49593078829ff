// Stand-in for the ad SDK's ap3.
package unnamed;

class ap3 extends fp3 {
    fp3 p;
    Object v;

    ap3(fp3 p) {
        this.p = p;
    }

    static ap3 a(fp3 p) {
        return new ap3(p);
    }

    Object zzb() {
        if (p != null) {
            v = p.zzb();
            p = null;
        }
        return v;
    }
}
