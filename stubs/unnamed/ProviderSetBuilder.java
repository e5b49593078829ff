// Stands in for the ad SDK's type.
package unnamed;

import java.util.ArrayList;
import java.util.List;

class ProviderSetBuilder {
    List one, all;

    ProviderSetBuilder(int n, int m) {
        one = new ArrayList(n);
        all = new ArrayList(m);
    }

    void add(Object p) {
        one.add(p);
    }

    void addAll(Object p) {
        all.add(p);
    }

    ProviderSet build() {
        return new ProviderSet(one, all);
    }
}
