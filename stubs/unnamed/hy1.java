// Stand-in for the ad SDK's hy1.
package unnamed;

class hy1 {}
