// Stand-in for the ad SDK's gj2.
package unnamed;

class gj2 {}
