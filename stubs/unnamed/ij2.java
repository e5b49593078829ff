// Stand-in for the ad SDK's ij2.
package unnamed;

class ij2 {}
