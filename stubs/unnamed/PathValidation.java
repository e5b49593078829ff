// Stands in for the cloud database client library's path validation.
package unnamed;

public final class PathValidation {

    private PathValidation() {
    }

    /** Refuses an empty path and one with '.', '#', '$', '[' or ']'. */
    public static void validatePath(String pathString) {
        if (pathString == null || pathString.isEmpty() || pathString.matches(".*[.#$\\[\\]].*")) {
            ArgumentErrors.raise("Invalid path: '" + pathString + "'");
        }
    }
}
