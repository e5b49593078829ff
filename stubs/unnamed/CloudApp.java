// Stands in for the cloud database client library's app handle (the default configured app).
package unnamed;

public final class CloudApp {

    private static final CloudApp DEFAULT = new CloudApp();

    private CloudApp() {
    }

    public static CloudApp getDefaultApp() {
        return DEFAULT;
    }
}
