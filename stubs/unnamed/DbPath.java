// Stands in for the cloud database client library's path type.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class DbPath {

    final List<String> segments;

    /** Splits on '/', ignoring empty segments, so "" is the root. */
    public DbPath(String pathString) {
        List<String> parts = new ArrayList<>();
        for (String part : pathString.split("/")) {
            if (!part.isEmpty()) {
                parts.add(part);
            }
        }
        segments = Collections.unmodifiableList(parts);
    }

    private DbPath(List<String> segments) {
        this.segments = Collections.unmodifiableList(segments);
    }

    public int size() {
        return segments.size();
    }

    DbPath child(DbPath sub) {
        List<String> parts = new ArrayList<>(segments);
        parts.addAll(sub.segments);
        return new DbPath(parts);
    }

    /** The value at this path inside {@code tree} (a stored value), or null. */
    Object valueIn(Object tree) {
        for (String segment : segments) {
            tree = tree instanceof Map ? ((Map<?, ?>) tree).get(segment) : null;
        }
        return tree;
    }

    boolean startsWith(DbPath prefix) {
        return prefix.size() <= size() && segments.subList(0, prefix.size()).equals(prefix.segments);
    }
}
