/*
 * Holds the running score in memory, starting from "CurrentScore" in "SnakeGamePrefs" or from 0 if
 * that key is absent. Every addition is written back, and both accessors lock on the instance.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the running score, restored from and saved to the game's preferences.
 */
public final class ScoreManager {

    private static final String PREF_NAME = "SnakeGamePrefs";

    private static final String KEY_SCORE = "CurrentScore";

    public final SharedPreferences prefs;

    public int currentScore;

    public ScoreManager(Context context) {
        this.prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        this.currentScore = prefs.getInt(KEY_SCORE, 0);
    }

    public synchronized int getScore() {
        return currentScore;
    }

    public synchronized void addScore(int points) {
        currentScore += points;
        // apply saves in the background, but the field is already updated, so getScore sees the
        // new total at once.
        prefs.edit().putInt(KEY_SCORE, currentScore).apply();
    }
}
