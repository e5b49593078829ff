package unnamed;

import android.view.View;

import com.calbera.lairofthesnake.GameActivity;
import com.calbera.lairofthesnake.HighScoresActivity;

/**
 * Id 0: the game's Menu button, which leaves as the back key does. Id 1: the game's Reset button.
 * Id 2: the high-score list's Back button.
 */
public final class ButtonClickListener implements View.OnClickListener {

    public final Object owner;
    public final int id;

    public ButtonClickListener(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public void onClick(View view) {
        switch (id) {
            case 0:
                ((GameActivity) owner).getOnBackPressedDispatcher().onBackPressed();
                break;
            case 1:
                ((GameActivity) owner).resetLevel();
                break;
            default:
                HighScoresActivity.notifyBackClicked((HighScoresActivity) owner, view);
                break;
        }
    }
}
