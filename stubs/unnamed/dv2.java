// Stand-in for the ad SDK's dv2.
package unnamed;

class dv2 {
    static Object w = new Object();
}
