// Stands in for the cloud database client library's data snapshot.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** An unchanging value from the tree: null, a leaf (String, Boolean, Long, Double) or a node. */
public final class ValueSnapshot {

    private final Object value;

    ValueSnapshot(Object value) {
        this.value = value;
    }

    /** The raw value; a node is a Map of child key to raw value. */
    public Object value() {
        return value;
    }

    public ValueSnapshot child(String key) {
        return new ValueSnapshot(value instanceof Map ? ((Map<?, ?>) value).get(key) : null);
    }

    /** The children in the query's order (by key when the query sets none). */
    public List<ValueSnapshot> children() {
        List<ValueSnapshot> children = new ArrayList<>();
        if (value instanceof Map) {
            for (Object child : ((Map<?, ?>) value).values()) {
                children.add(new ValueSnapshot(child));
            }
        }
        return children;
    }
}
