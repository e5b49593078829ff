// Stand-in for the ad SDK's d02.
package unnamed;

class d02 {}
