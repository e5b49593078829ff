// Stand-in for the ad SDK's hd.
package unnamed;

import java.util.ArrayList;
import java.util.List;

class hd {
    List<fp3> one;
    List<fp3> all;

    hd(int oneSize, int allSize) {
        one = new ArrayList<>(oneSize);
        all = new ArrayList<>(allSize);
    }

    void b(fp3 x) {
        one.add(x);
    }

    void c(fp3 x) {
        all.add(x);
    }

    gp3 d() {
        return new gp3(one, all);
    }
}
