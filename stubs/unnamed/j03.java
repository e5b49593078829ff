// Stand-in for the ad SDK's j03.
package unnamed;

class j03 {
    static fp3 h = new fp3(), j = new fp3();
}
