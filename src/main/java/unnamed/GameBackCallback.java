package unnamed;

import com.calbera.lairofthesnake.GameActivity;

/**
 * Leaving the game keeps its level and score for the next Start Game, then returns to the menu.
 */
public final class GameBackCallback extends BackPressedCallback {

    public final GameActivity activity;

    public GameBackCallback(GameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleOnBackPressed() {
        activity.prefs.edit()
                .putInt("saved_game_level", activity.levelManager.currentLevel)
                .putInt("saved_game_score", activity.scoreManager.getScore())
                .apply();
        activity.finish();
    }
}
