// Stand-in for the ad SDK's dp3.
package unnamed;

import java.util.Map;

class dp3 {
    Map m;

    dp3(Map m) {
        this.m = m;
    }

    static g00 a(int n) {
        return new g00(n);
    }
}
