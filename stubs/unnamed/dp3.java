// Stand-in for the ad SDK's dp3.
package unnamed;

import java.util.Map;

class dp3 {
    Map map;

    dp3(Map map) {
        this.map = map;
    }

    static g00 a(int n) {
        return new g00(n);
    }
}
