// Stand-in for the ad SDK's ix1.
package unnamed;

class ix1 extends fp3 {}
