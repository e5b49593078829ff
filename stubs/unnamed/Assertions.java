// Stands in for the cloud database client library's internal assertion helper.
package unnamed;

public final class Assertions {

    private Assertions() {
    }

    public static void check(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
