// Stand-in for the ad SDK's xm0.
package unnamed;

class xm0 {}
