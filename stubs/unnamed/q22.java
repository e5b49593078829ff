// Stand-in for the ad SDK's q22.
package unnamed;

class q22 {
    bn2 b;
}
