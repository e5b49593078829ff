// Stands in for the cloud database client library's query parameters.
package unnamed;

public final class QueryOptions {

    public static final int VIEW_FROM_LAST = 2;

    /** Child whose value orders the children; null orders them by key. */
    public ChildPathIndex index;
    /** How many children to keep; null keeps all. */
    public Integer limit;
    /** Which end the limit keeps: {@link #VIEW_FROM_LAST} the last children, any other value the first. */
    public int viewFrom;

    public QueryOptions copy() {
        QueryOptions copy = new QueryOptions();
        copy.index = index;
        copy.limit = limit;
        copy.viewFrom = viewFrom;
        return copy;
    }

    /** This stand-in has no range bounds, so there is never a start. */
    public boolean hasStart() {
        return false;
    }

    /** This stand-in has no range bounds, so there is never an end. */
    public boolean hasEnd() {
        return false;
    }

    public boolean hasLimit() {
        return limit != null;
    }
}
