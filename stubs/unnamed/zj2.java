// Stand-in for the ad SDK's zj2.
package unnamed;

class zj2 {}
