// Stand-in for the ad SDK's oa3.
package unnamed;

class oa3 {
    static fp3 o = new fp3();
}
