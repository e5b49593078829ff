// Stand-in for the ad SDK's a02.
package unnamed;

abstract class a02 {
    abstract l12 zza();

    abstract bn2 zzb();

    abstract wl2 zzc();
}
