// Stand-in for the ad SDK's gp3.
package unnamed;

import java.util.List;

class gp3 {
    List<fp3> p;
    List<fp3> q;

    gp3(List<fp3> p, List<fp3> q) {
        this.p = p;
        this.q = q;
    }

    static hd a(int n, int m) {
        return new hd(n, m);
    }
}
