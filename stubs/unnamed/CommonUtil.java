// Stands in for the ad SDK's type.
package unnamed;

import java.util.LinkedHashMap;

class CommonUtil {
    static Object defaultListener = new Object();

    static LinkedHashMap newLinkedHashMap(int n) {
        return new LinkedHashMap(n);
    }
}
