// Stands in for the ad SDK's type.
package unnamed;

import java.util.Map;

class ProviderMapBuilder {
    Map m;

    ProviderMapBuilder(int n) {
        m = CommonUtil.newLinkedHashMap(n);
    }

    void put(String k, Object v) {
        m.put(k, v);
    }

    ProviderMap build() {
        return new ProviderMap(m);
    }
}
