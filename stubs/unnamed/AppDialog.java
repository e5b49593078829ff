// Stand-in for the support library's alert dialog: the platform's AlertDialog.
package unnamed;

import android.app.AlertDialog;
import android.content.Context;

public class AppDialog extends AlertDialog {

    public AppDialog(Context context) {
        super(context);
    }
}
