// Stand-in for the splash screen library (an AAR that can't be had here); the platform shows its own
// splash screen, so installing does nothing more.
package androidx.core.splashscreen;

import android.app.Activity;

public final class SplashScreen {

    public static SplashScreen installSplashScreen(Activity activity) {
        return new SplashScreen();
    }
}
