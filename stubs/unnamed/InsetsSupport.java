// Stand-in for the support library's window-insets helper: the platform's insets listener.
package unnamed;

import android.view.View;

public final class InsetsSupport {

    public static void setOnApplyListener(View view, InsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
