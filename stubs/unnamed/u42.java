// Stand-in for the ad SDK's u42.
package unnamed;

class u42 {
    wl2 o;
}
