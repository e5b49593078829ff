// Stand-in for the ad SDK's rv.
package unnamed;

class rv {
    static fp3 I = new fp3();
}
