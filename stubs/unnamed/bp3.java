// Stand-in for the ad SDK's bp3.
package unnamed;

interface bp3 {}
