// Stand-in for the support library's back-press dispatcher: the last callback added takes the back key,
// with none the activity's own handling runs.
package unnamed;

import android.app.Activity;

import java.util.ArrayDeque;

public class BackPressedDispatcher {

    private final Runnable fallback;
    private final ArrayDeque<BackPressedCallback> callbacks = new ArrayDeque<>();

    public BackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(BackPressedCallback callback, Activity owner) {
        callbacks.push(callback);
    }

    public void onBackPressed() {
        BackPressedCallback callback = callbacks.peek();
        if (callback != null) {
            callback.handleOnBackPressed();
        } else {
            fallback.run();
        }
    }
}
