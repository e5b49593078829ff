// Stand-in for the ad SDK's zv.
package unnamed;

class zv {
    static fp3 s = new fp3();
}
