/*
 * Tests the High Scores screen against the default CloudDatabase under Robolectric. Each test
 * empties the root, writes entries directly or through GameActivity.uploadScore, and idles the
 * main looper so pending callbacks run. It then reads the rows as the adapter renders them. The
 * tests cover ordering, the 25-row limit, live updates, the empty message, keeping only each
 * install's best score, and the Back button.
 */
package com.calbera.lairofthesnake;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

import unnamed.CloudDatabase;
import unnamed.DbReference;
import unnamed.HighScoreEntry;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class HighScoresActivityTest {

    private final DbReference root = CloudDatabase.getDefaultInstance().getRootReference();

    @Before
    public void clearServer() {
        // Setting the root to null removes every entry, so no test sees another's writes, and
        // idling lets that change go through first.
        root.setValue(null);
        idle();
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static GameActivity game(String player, int score, int level) {
        // The name and the saved score and level are committed before the activity is built, so
        // the game starts from them.
        RuntimeEnvironment.getApplication().getSharedPreferences("LairOfSnakePrefs", Context.MODE_PRIVATE)
                .edit().putString("playerName", player).putInt("saved_game_score", score)
                .putInt("saved_game_level", level).commit();
        return Robolectric.buildActivity(GameActivity.class).setup().get();
    }

    private static void upload(GameActivity game, int score) {
        // Locks the ScoreManager as its own methods do, then sets both the field and the
        // "CurrentScore" preference to an exact value, unlike addScore, which adds to the total.
        synchronized (game.scoreManager) {
            game.scoreManager.currentScore = score;
            game.scoreManager.prefs.edit().putInt("CurrentScore", score).apply();
        }
        // Idling after the upload lets the read-and-replace of this install's entry finish before
        // anything checks it.
        game.uploadScore();
        idle();
    }

    private static HighScoresActivity open() {
        HighScoresActivity screen = Robolectric.buildActivity(HighScoresActivity.class).setup().get();
        idle();
        return screen;
    }

    private static List<String> rows(HighScoresActivity screen) {
        ListView list = HighScoresActivity.getHighScoresListView(screen);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // getView with no view to reuse builds each row fresh, with the same text the list
            // shows.
            rows.add(((TextView) list.getAdapter().getView(i, null, list)).getText().toString());
        }
        return rows;
    }

    @Test
    public void clearedLevelScoreIsListedUnderSavedPlayerName() {
        GameActivity game = game("Viper", 120, 3);
        game.uploadScore();
        idle();
        assertEquals(List.of("1. Viper - 120 (Level 3)"), rows(open()));
    }

    @Test
    public void entriesShowHighestFirstAtMostTwentyFiveAndFollowNewWrites() {
        for (int i = 0; i < 30; i++) {
            // 7 and 30 share no factor, so the scores are 10..300 in an order unlike the keys'.
            root.child("install" + i).setValue(new HighScoreEntry("P" + i, (i * 7 % 30 + 1) * 10, 1).toValue());
        }
        HighScoresActivity screen = open();
        List<String> rows = rows(screen);
        assertEquals(25, rows.size());
        // Rank r expects 310 − 10r, so rank 1 is 300 and rank 25 is 60; the five lowest scores, 10
        // to 50, are beyond the 25-row limit.
        for (int rank = 1; rank <= 25; rank++) {
            assertTrue(rows.get(rank - 1), rows.get(rank - 1).matches(rank + "\\. P\\d+ - " + (310 - rank * 10) + " .*"));
        }
        // install5 held 60, the 25th score. Rewriting it as 999 puts it first, leaves 300 down to
        // 70 below it, and keeps the list at 25 rows.
        root.child("install5").setValue(new HighScoreEntry("Late", 999, 9).toValue());
        idle();
        assertEquals("1. Late - 999 (Level 9)", rows(screen).get(0));
        assertEquals(25, rows(screen).size());
    }

    @Test
    public void noEntriesHideSpinnerAndShowEmptyMessageUntilOneArrives() {
        HighScoresActivity screen = open();
        // An empty root still delivers a value, so the spinner is hidden and the empty message is
        // shown.
        assertEquals(View.GONE, HighScoresActivity.getLoadingSpinner(screen).getVisibility());
        TextView empty = HighScoresActivity.getEmptyMessageView(screen);
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals("No scores yet", empty.getText().toString());
        assertEquals(0, rows(screen).size());

        root.child("someone").setValue(new HighScoreEntry("Asp", 5, 1).toValue());
        idle();
        assertEquals(View.GONE, empty.getVisibility());
        assertEquals(List.of("1. Asp - 5 (Level 1)"), rows(screen));
    }

    @Test
    public void sameInstallKeepsOnlyItsBestScore() {
        GameActivity game = game("Cobra", 200, 4);
        // Uploading 150 after 200 leaves 200 in place. The 260 upload replaces the entry and
        // carries the level set just before it.
        upload(game, 200);
        upload(game, 150);
        assertEquals(List.of("1. Cobra - 200 (Level 4)"), rows(open()));
        game.levelManager.setLevel(6);
        upload(game, 260);
        assertEquals(List.of("1. Cobra - 260 (Level 6)"), rows(open()));
    }

    @Test
    public void backFinishesTheScreen() {
        HighScoresActivity screen = open();
        // Back is the only action, and the screen must finish.
        screen.findViewById(R.id.btnBackToMenu).performClick();
        assertTrue(screen.isFinishing());
    }
}
