// Stand-in for the support library's base activity, which can't be had here: the platform's Activity.
package unnamed;

import android.app.Activity;

public class BaseActivity extends Activity {
}
