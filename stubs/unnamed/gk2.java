// Stand-in for the ad SDK's gk2.
package unnamed;

class gk2 {}
