// Stand-in for the ad SDK's hd.
package unnamed;

import java.util.ArrayList;
import java.util.List;

class hd {
    List<fp3> p;
    List<fp3> q;

    hd(int n, int m) {
        p = new ArrayList<>(n);
        q = new ArrayList<>(m);
    }

    void b(fp3 x) {
        p.add(x);
    }

    void c(fp3 x) {
        q.add(x);
    }

    gp3 d() {
        return new gp3(p, q);
    }
}
