// Stand-in for the ad SDK's ex1.
package unnamed;

class ex1 {}
