// Stand-in for the ad SDK's gj0.
package unnamed;

import java.util.LinkedHashMap;

class gj0 {
    static ab1 o = new ab1();
    static fp3 p = new fp3();

    static LinkedHashMap H(int n) {
        return new LinkedHashMap(n);
    }
}
