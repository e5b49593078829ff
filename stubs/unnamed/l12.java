// Stand-in for the ad SDK's l12.
package unnamed;

class l12 {}
