// Stand-in for the ad SDK's kk3.
package unnamed;

class kk3 {
    static i62 m = new i62();
}
