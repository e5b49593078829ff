/*
 * Checks the dialog's text after trimming it. A non-blank name is stored under "playerName" in the
 * menu's preferences and the dialog is dismissed. A blank one leaves the dialog open with an error
 * on the field.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;

import com.calbera.lairofthesnake.MenuActivity;

/**
 * The name dialog's Save button: stores a non-empty name as "playerName" and closes the dialog.
 */
public final class NameSaveListener implements View.OnClickListener {

    public final MenuActivity activity;
    public final EditText input;
    public final AppDialog dialog;

    public NameSaveListener(MenuActivity activity, EditText input, AppDialog dialog) {
        this.activity = activity;
        this.input = input;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        String name = input.getText().toString().trim();
        // Because of the trim, input such as "  " counts as empty and gets the error.
        if (name.isEmpty()) {
            input.setError("Please enter a name");
            return;
        }
        activity.prefs.edit().putString("playerName", name).apply();
        dialog.dismiss();
    }
}
