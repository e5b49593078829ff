package unnamed;

import com.calbera.lairofthesnake.GameActivity;

/**
 * Refreshes the game screen's score label when the board changes the score.
 */
public final class GameEventListener implements GameScoreListener {

    public final GameActivity activity;

    public GameEventListener(GameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScoreUpdated(int score) {
        activity.updateScoreLabel();
    }
}
