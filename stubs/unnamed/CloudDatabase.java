// Stands in for the cloud database client library's database entry point.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** One instance per URL; every instance reads and writes the same in-memory tree. */
public final class CloudDatabase {

    private static final String DEFAULT_URL = "default";
    private static final Map<String, CloudDatabase> INSTANCES = new HashMap<>();

    private final DbReference root = new DbReference(DbRepository.SHARED, new DbPath(""));

    private CloudDatabase() {
    }

    public static CloudDatabase getDefaultInstance() {
        return getInstanceForUrl(CloudApp.getDefaultApp(), DEFAULT_URL);
    }

    public static synchronized CloudDatabase getInstanceForUrl(CloudApp app, String url) {
        return INSTANCES.computeIfAbsent(url, u -> new CloudDatabase());
    }

    public DbReference getRootReference() {
        return root;
    }
}
