// Stand-in for the ad SDK's nx1.
package unnamed;

class nx1 extends fp3 {}
