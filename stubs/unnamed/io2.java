// Stand-in for the ad SDK's io2.
package unnamed;

enum io2 { SIGNALS, RENDERER }
