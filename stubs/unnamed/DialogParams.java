// Stand-in for the support library's alert dialog parameters.
package unnamed;

import android.view.View;

public class DialogParams {

    public View view;
}
