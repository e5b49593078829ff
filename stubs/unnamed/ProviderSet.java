// Stands in for the ad SDK's type.
package unnamed;

import java.util.List;

class ProviderSet {
    List one, all;

    ProviderSet(List one, List all) {
        this.one = one;
        this.all = all;
    }

    static ProviderSetBuilder builder(int oneSize, int allSize) {
        return new ProviderSetBuilder(oneSize, allSize);
    }
}
