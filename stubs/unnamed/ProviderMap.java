// Stands in for the ad SDK's type.
package unnamed;

import java.util.Map;

class ProviderMap {
    Map map;

    ProviderMap(Map map) {
        this.map = map;
    }

    static ProviderMapBuilder builder(int n) {
        return new ProviderMapBuilder(n);
    }
}
