// Stand-in for the ad SDK's bn2.
package unnamed;

class bn2 {}
