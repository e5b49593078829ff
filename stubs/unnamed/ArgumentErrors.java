// Stands in for the cloud database client library's invalid-argument error.
package unnamed;

public final class ArgumentErrors {

    private ArgumentErrors() {
    }

    /** Always throws. */
    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
