// Stand-in for the ad SDK's ii2.
package unnamed;

class ii2 {}
