// Stand-in for the ad SDK's vk2.
package unnamed;

class vk2 {}
