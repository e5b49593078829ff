// Stands in for the cloud database client library's order-by-child index.
package unnamed;

import java.util.Map;

/** Orders children by the value found at a path below each of them, then by key. */
public final class ChildPathIndex {

    private final DbPath childPath;

    public ChildPathIndex(DbPath childPath) {
        this.childPath = childPath;
    }

    int compare(Map.Entry<String, Object> a, Map.Entry<String, Object> b) {
        int byValue = compareValues(childPath.valueIn(a.getValue()), childPath.valueIn(b.getValue()));
        return byValue != 0 ? byValue : a.getKey().compareTo(b.getKey());
    }

    /** Missing first, then booleans, numbers, strings, and nodes last. */
    private static int compareValues(Object a, Object b) {
        int byKind = Integer.compare(kind(a), kind(b));
        if (byKind != 0) {
            return byKind;
        }
        if (a instanceof Boolean) {
            return Boolean.compare((Boolean) a, (Boolean) b);
        }
        if (a instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        return a instanceof String ? ((String) a).compareTo((String) b) : 0;
    }

    private static int kind(Object value) {
        if (value == null) return 0;
        if (value instanceof Boolean) return 1;
        if (value instanceof Number) return 2;
        if (value instanceof String) return 3;
        return 4;
    }
}
