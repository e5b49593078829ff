// Stand-in for the ad SDK's ep3.
package unnamed;

import java.util.Map;

class ep3 {
    Map map;

    ep3(Map map) {
        this.map = map;
    }
}
