// Stands in for the ad SDK's type.
package unnamed;

import java.util.Map;

class ValueMap {
    Map map;

    ValueMap(Map map) {
        this.map = map;
    }
}
