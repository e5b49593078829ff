// Stands in for the ad SDK's type.
package unnamed;

import java.util.Map;

class ProviderMap {
    Map m;

    ProviderMap(Map m) {
        this.m = m;
    }

    static ProviderMapBuilder builder(int n) {
        return new ProviderMapBuilder(n);
    }
}
