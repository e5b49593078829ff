// Stand-in for the ad SDK's ep3.
package unnamed;

import java.util.Map;

class ep3 {
    Map m;

    ep3(Map m) {
        this.m = m;
    }
}
