// Stands in for the cloud database client library's value event listener.
package unnamed;

public interface ValueListener {

    /** Called on the main thread with the value at the registered query. */
    void onValue(ValueSnapshot snapshot);
}
