// Stand-in for the ad SDK's rl2.
package unnamed;

class rl2 {}
