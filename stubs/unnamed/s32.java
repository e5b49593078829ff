// Stand-in for the ad SDK's s32.
package unnamed;

class s32 {}
