// Stand-in for the ad SDK's g00.
package unnamed;

import java.util.LinkedHashMap;

class g00 {
    LinkedHashMap<String, fp3> map;

    g00(int n) {
        map = new LinkedHashMap<>(n);
    }

    void a(String k, fp3 v) {
        map.put(k, v);
    }

    void b(String k, fp3 v) {
        a(k, v);
    }

    dp3 c() {
        return new dp3(map);
    }
}
