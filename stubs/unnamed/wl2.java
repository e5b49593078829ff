// Stand-in for the ad SDK's wl2.
package unnamed;

class wl2 {}
