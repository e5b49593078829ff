// Stands in for the cloud database client library's reference (a writable location).
package unnamed;

public final class DbReference extends DbQuery {

    DbReference(DbRepository repo, DbPath path) {
        super(repo, path, new QueryOptions());
    }

    public DbReference child(String pathString) {
        PathValidation.validatePath(pathString);
        return new DbReference(repo, path.child(new DbPath(pathString)));
    }

    /**
     * Replaces the value here. Accepts null (deletes), String, Boolean, Number and Maps of those;
     * null map values and empty maps are dropped.
     */
    public void setValue(Object value) {
        repo.write(path, value);
    }
}
