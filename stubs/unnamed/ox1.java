// Stand-in for the ad SDK's ox1.
package unnamed;

class ox1 {}
