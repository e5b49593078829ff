// Stand-in for the ad SDK's qx1.
package unnamed;

class qx1 {}
