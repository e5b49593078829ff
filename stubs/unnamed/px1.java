// Stand-in for the ad SDK's px1.
package unnamed;

class px1 {}
