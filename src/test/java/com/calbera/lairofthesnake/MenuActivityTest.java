/*
 * Tests MenuActivity's first-run name prompt, its buttons, the settings dialog and its
 * edge-to-edge padding. The menu keeps the player name in the LairOfSnakePrefs shared preferences
 * under playerName. menuWithPlayer seeds that key before setup so no prompt appears, while the
 * first test starts with the key absent. ShadowDialog records each dialog the activity shows, and
 * saveName fills a dialog's name field and presses its save button the way a user would.
 */
package com.calbera.lairofthesnake;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Insets;
import android.os.Looper;
import android.view.View;
import android.view.WindowInsets;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class MenuActivityTest {

    /**
     * commit writes the name synchronously, before the activity is built and taken through create,
     * start and resume by setup.
     */
    private static MenuActivity menuWithPlayer(String name) {
        RuntimeEnvironment.getApplication().getSharedPreferences("LairOfSnakePrefs", Context.MODE_PRIVATE)
                .edit().putString("playerName", name).commit();
        return Robolectric.buildActivity(MenuActivity.class).setup().get();
    }

    /**
     * Works on whatever dialog is passed, so the same helper serves both the first-run prompt and
     * the settings dialog.
     */
    private static void saveName(Dialog dialog, String name) {
        ((EditText) dialog.findViewById(R.id.etPlayerNameInput)).setText(name);
        dialog.findViewById(R.id.btnSaveName).performClick();
    }

    @Test
    public void firstLaunchAsksForANameUntilOneIsSaved() {
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // A non-cancelable dialog can't be dismissed with back or an outside tap, so the player
        // can't skip naming.
        assertFalse(shadowOf(dialog).isCancelable());

        // A name made only of spaces is rejected: the field gets an error, the dialog stays open
        // and nothing is stored.
        saveName(dialog, "   ");
        assertNotNull(((EditText) dialog.findViewById(R.id.etPlayerNameInput)).getError());
        assertTrue(dialog.isShowing());
        assertFalse(menu.prefs.contains("playerName"));

        // Surrounding spaces are trimmed, so " Viper " is stored as "Viper" and the dialog closes.
        saveName(dialog, " Viper ");
        assertFalse(dialog.isShowing());
        assertEquals("Viper", menu.prefs.getString("playerName", null));

        // A second menu now finds a stored name and shows no prompt, so the count of shown dialogs
        // stays at one.
        Robolectric.buildActivity(MenuActivity.class).setup();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void menuShowsThreeHeartsAndItsButtonsOpenTheirScreens() {
        MenuActivity menu = menuWithPlayer("Viper");
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());
        assertEquals("❤️❤️❤️", ((TextView) menu.findViewById(R.id.heartCount)).getText().toString());

        // getNextStartedActivity consumes the intent it returns, so each assertion sees only the
        // screen its own click started.
        menu.findViewById(R.id.btnStartGame).performClick();
        assertEquals(GameActivity.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        menu.findViewById(R.id.btnScores).performClick();
        assertEquals(HighScoresActivity.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        menu.findViewById(R.id.btnQuitGame).performClick();
        assertTrue(menu.isFinishing());
    }

    @Test
    public void settingsChangesTheNameTheNextGameUses() {
        // Robolectric's MediaPlayer shadow looks up media info for each data source; this provider
        // answers every source with an empty MediaInfo.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        MenuActivity menu = menuWithPlayer("Viper");
        menu.findViewById(R.id.btnSettings).performClick();
        // Runs the work the click posted to the main looper, such as showing the dialog, before
        // the latest dialog is fetched.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        saveName(dialog, "Cobra");

        // A new GameActivity reads the name from preferences at setup, so it picks up the change
        // just saved.
        assertEquals("Cobra", Robolectric.buildActivity(GameActivity.class).setup().get().playerName);
    }

    @Test
    public void edgeToEdgeMenuIsPaddedClearOfTheSystemBars() {
        View root = menuWithPlayer("Viper").findViewById(R.id.main);
        // Insets of 60px at the top and 90px at the bottom for the system bars; the root is
        // expected to take them as its padding.
        root.dispatchApplyWindowInsets(new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.systemBars(), Insets.of(0, 60, 0, 90)).build());
        assertEquals(60, root.getPaddingTop());
        assertEquals(90, root.getPaddingBottom());
    }
}
