// Stand-in for the ad SDK's kq0.
package unnamed;

import java.util.Objects;

class kq0 {
    static ab1 n = new ab1();
    static fp3 o = new fp3();

    static void K(Object x) {
        Objects.requireNonNull(x);
    }
}
