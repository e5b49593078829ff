// Stands in for the ad SDK's type.
package unnamed;

import java.util.Map;

class ProviderMapBuilder {
    Map map;

    ProviderMapBuilder(int n) {
        map = CommonUtil.newLinkedHashMap(n);
    }

    void put(String k, Object v) {
        map.put(k, v);
    }

    ProviderMap build() {
        return new ProviderMap(map);
    }
}
