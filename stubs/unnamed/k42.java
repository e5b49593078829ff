// Stand-in for the ad SDK's k42.
package unnamed;

class k42 {
    static fp3 v = new fp3(), x = new fp3();
}
