// Stands in for the ad SDK's type.
package unnamed;

import java.util.ArrayList;
import java.util.List;

class ProviderSetBuilder {
    List one, all;

    ProviderSetBuilder(int oneSize, int allSize) {
        one = new ArrayList(oneSize);
        all = new ArrayList(allSize);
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
