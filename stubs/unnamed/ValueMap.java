// Stands in for the ad SDK's type.
package unnamed;

import java.util.Map;

class ValueMap {
    Map m;

    ValueMap(Map m) {
        this.m = m;
    }
}
