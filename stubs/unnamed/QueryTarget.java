// Stands in for the cloud database client library's query spec (where, and with which options).
package unnamed;

public final class QueryTarget {

    final DbPath path;
    final QueryOptions options;

    public QueryTarget(DbPath path, QueryOptions options) {
        this.path = path;
        this.options = options;
    }
}
