// Stand-in for the ad SDK's fp3.
package unnamed;

class fp3 {
    Object[] args;

    fp3(Object... args) {
        this.args = args;
    }

    Object zzb() {
        return null;
    }
}
