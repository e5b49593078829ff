// Stands in for the cloud database client library's repository (its link to the server).
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The "server": one in-memory tree shared by every database, plus the registrations on it.
 * Stored maps are unmodifiable (writes copy the nodes on their path), so a snapshot can keep
 * them as they are.
 */
public final class DbRepository {

    /**
     * Holds the whole tree only in this process's memory and shares it among every database
     * instance whatever its URL, unlike the real client library, which keeps each database's data
     * on a server and syncs it between devices.
     */
    static final DbRepository SHARED = new DbRepository();

    private Object root;
    private final List<ValueListenerRegistration> registrations = new ArrayList<>();

    private DbRepository() {
    }

    synchronized void register(ValueListenerRegistration registration) {
        registrations.add(registration);
        deliverLater(registration, view(registration.target));
    }

    synchronized void unregister(ValueListener listener) {
        registrations.removeIf(r -> r.listener == listener);
    }

    /** Writes, then sends the new value to every registration at, above or below {@code path}. */
    synchronized void write(DbPath path, Object value) {
        root = put(root, path, 0, normalize(value));
        for (ValueListenerRegistration registration : new ArrayList<>(registrations)) {
            DbPath watched = registration.target.path;
            if (watched.startsWith(path) || path.startsWith(watched)) {
                deliverLater(registration, view(registration.target));
            }
        }
    }

    private void deliverLater(ValueListenerRegistration registration, ValueSnapshot snapshot) {
        new Handler(Looper.getMainLooper()).post(() -> {
            boolean active;
            synchronized (this) {
                active = registrations.contains(registration);
            }
            if (active) {
                registration.listener.onValue(snapshot);
            }
        });
    }

    private ValueSnapshot view(QueryTarget target) {
        Object node = target.path.valueIn(root);
        QueryOptions options = target.options;
        if (!(node instanceof Map) || (options.index == null && !options.hasLimit())) {
            return new ValueSnapshot(node);
        }
        @SuppressWarnings("unchecked")
        List<Map.Entry<String, Object>> children = new ArrayList<>(((Map<String, Object>) node).entrySet());
        if (options.index != null) {
            children.sort(options.index::compare);
        }
        if (options.hasLimit() && options.limit < children.size()) {
            children = options.viewFrom == QueryOptions.VIEW_FROM_LAST
                    ? children.subList(children.size() - options.limit, children.size())
                    : children.subList(0, options.limit);
        }
        Map<String, Object> ordered = new LinkedHashMap<>();
        for (Map.Entry<String, Object> child : children) {
            ordered.put(child.getKey(), child.getValue());
        }
        return new ValueSnapshot(Collections.unmodifiableMap(ordered));
    }

    private static Object put(Object node, DbPath path, int depth, Object value) {
        if (depth == path.size()) {
            return value;
        }
        Map<String, Object> copy = new TreeMap<>();
        if (node instanceof Map) {
            @SuppressWarnings("unchecked")
            Map<String, Object> map = (Map<String, Object>) node;
            copy.putAll(map);
        }
        String key = path.segments.get(depth);
        Object child = put(copy.get(key), path, depth + 1, value);
        if (child == null) {
            copy.remove(key);
        } else {
            copy.put(key, child);
        }
        return copy.isEmpty() ? null : Collections.unmodifiableMap(copy);
    }

    /** Copies a written value into stored form: whole numbers as Long, others as Double. */
    private static Object normalize(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean) {
            return value;
        }
        if (value instanceof Double || value instanceof Float) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        if (value instanceof Map) {
            Map<String, Object> copy = new TreeMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                PathValidation.validatePath(String.valueOf(entry.getKey()));
                Object child = normalize(entry.getValue());
                if (child != null) {
                    copy.put(String.valueOf(entry.getKey()), child);
                }
            }
            return copy.isEmpty() ? null : Collections.unmodifiableMap(copy);
        }
        ArgumentErrors.raise("Unsupported value type: " + value.getClass().getName());
        return null;
    }
}
