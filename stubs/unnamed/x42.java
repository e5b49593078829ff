// Stand-in for the ad SDK's x42.
package unnamed;

class x42 {}
