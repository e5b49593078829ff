// Stand-in for the support library's edge-to-edge helper: lets the window draw behind the system bars.
package unnamed;

import android.app.Activity;

public final class EdgeToEdgeSupport {

    public static void enable(Activity activity) {
        activity.getWindow().setDecorFitsSystemWindows(false);
    }
}
