// Stand-in for the ad SDK's aj2.
package unnamed;

class aj2 {}
