// Stand-in for the support library's alert dialog builder: builds an AppDialog showing params.view.
package unnamed;

import android.content.Context;

public class DialogBuilder {

    public final DialogParams params = new DialogParams();
    private final Context context;

    public DialogBuilder(Context context) {
        this.context = context;
    }

    public AppDialog create() {
        AppDialog dialog = new AppDialog(context);
        dialog.setView(params.view);
        return dialog;
    }
}
