// Stand-in for the ad SDK's bm2.
package unnamed;

class bm2 {}
