// Stand-in for the ad SDK's ap3.
package unnamed;

class ap3 extends fp3 {
    fp3 source;
    Object value;

    ap3(fp3 source) {
        this.source = source;
    }

    static ap3 a(fp3 source) {
        return new ap3(source);
    }

    Object zzb() {
        if (source != null) {
            value = source.zzb();
            source = null;
        }
        return value;
    }
}
