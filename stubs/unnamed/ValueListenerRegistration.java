// Stands in for the cloud database client library's value event registration.
package unnamed;

public final class ValueListenerRegistration {

    final DbRepository repo;
    final ValueListener listener;
    final QueryTarget target;

    public ValueListenerRegistration(DbRepository repo, ValueListener listener, QueryTarget target) {
        this.repo = repo;
        this.listener = listener;
        this.target = target;
    }
}
