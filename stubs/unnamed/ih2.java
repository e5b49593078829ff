// Stand-in for the ad SDK's ih2.
package unnamed;

class ih2 {}
