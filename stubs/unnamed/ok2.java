// Stand-in for the ad SDK's ok2.
package unnamed;

class ok2 {}
