// Stand-in for the ad SDK's gp3.
package unnamed;

import java.util.List;

class gp3 {
    List<fp3> one;
    List<fp3> all;

    gp3(List<fp3> one, List<fp3> all) {
        this.one = one;
        this.all = all;
    }

    static hd a(int oneSize, int allSize) {
        return new hd(oneSize, allSize);
    }
}
