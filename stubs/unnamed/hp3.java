// Stand-in for the ad SDK's hp3.
package unnamed;

class hp3 {
    static fp3 a(fp3 p) {
        return ap3.a(p);
    }
}
