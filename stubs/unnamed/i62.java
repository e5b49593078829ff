// Stand-in for the ad SDK's i62.
package unnamed;

class i62 extends fp3 {}
