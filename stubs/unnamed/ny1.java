// Stand-in for the ad SDK's ny1.
package unnamed;

class ny1 {}
