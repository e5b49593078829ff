// Stand-in for the ad SDK's x52.
package unnamed;

class x52 {}
