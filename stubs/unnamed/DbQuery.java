// Stands in for the cloud database client library's query (a path plus ordering and limit).
package unnamed;

public class DbQuery {

    public final DbRepository repo;
    public final DbPath path;
    public final QueryOptions params;
    /** Always false here: this stand-in offers no orderBy methods of its own. */
    public final boolean orderByCalled = false;

    public DbQuery(DbRepository repo, DbPath path, QueryOptions params) {
        this.repo = repo;
        this.path = path;
        this.params = params;
    }

    /** Starts delivering the registration's values: the current one, then one after each related write. */
    public void addEventRegistration(ValueListenerRegistration registration) {
        repo.register(registration);
    }

    /** Stops every registration that delivers to {@code listener}. */
    public void removeEventListener(ValueListener listener) {
        repo.unregister(listener);
    }
}
