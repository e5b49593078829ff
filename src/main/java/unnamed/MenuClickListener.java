package unnamed;

import android.content.Intent;
import android.view.View;

import com.calbera.lairofthesnake.GameActivity;
import com.calbera.lairofthesnake.HighScoresActivity;
import com.calbera.lairofthesnake.MenuActivity;

/**
 * The menu's buttons: 0 Start Game, 1 Settings, 2 High Scores, 3 Quit.
 */
public final class MenuClickListener implements View.OnClickListener {

    public final MenuActivity activity;
    public final int id;

    public MenuClickListener(MenuActivity activity, int id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public void onClick(View view) {
        switch (id) {
            case 0:
                activity.startActivity(new Intent(activity, GameActivity.class));
                break;
            case 1:
                // The menu asks for a name whenever none is stored, so forgetting it and building
                // the menu again brings up the same name dialog.
                activity.prefs.edit().remove("playerName").apply();
                activity.recreate();
                break;
            case 2:
                activity.startActivity(new Intent(activity, HighScoresActivity.class));
                break;
            default:
                activity.finishAffinity();
                break;
        }
    }
}
