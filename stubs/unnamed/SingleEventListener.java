// Stands in for the cloud database client library's one-shot value listener wrapper.
package unnamed;

/** Hands the first value on to the wrapped listener once, then unregisters from the query. */
public final class SingleEventListener implements ValueListener {

    private final DbQuery query;
    private final ValueListener listener;
    private boolean delivered;

    /** {@code delivered} true hands on nothing. */
    public SingleEventListener(DbQuery query, ValueListener listener, boolean delivered) {
        this.query = query;
        this.listener = listener;
        this.delivered = delivered;
    }

    @Override
    public void onValue(ValueSnapshot snapshot) {
        if (delivered) {
            return;
        }
        delivered = true;
        query.removeEventListener(this);
        listener.onValue(snapshot);
    }
}
