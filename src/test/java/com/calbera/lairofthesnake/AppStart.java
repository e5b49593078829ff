/*
 * Runs the app from MainActivity in a loop. Each pass prints the front screen and takes the next
 * activity it started. If it started none but shows a clip with a completion listener, that
 * listener is fired once and the screen is checked again. The loop ends on the first screen that
 * starts nothing.
 */
package com.calbera.lairofthesnake;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app as the launcher does, with Robolectric as the Android host: launches
 * MainActivity, follows the screens the app itself starts, ends a clip only where the app waits
 * for one, and prints each screen and what it shows. Not a test: the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class AppStart {

    @Test
    public void start() throws Exception {
        // setup runs the whole launch sequence through resume, so the screen is laid out before
        // its texts are read.
        Activity front = Robolectric.buildActivity(MainActivity.class).setup().get();
        while (true) {
            show(front);
            // getNextStartedActivity removes the intent it returns, so each started screen is
            // followed only once.
            Intent next = shadowOf(front).getNextStartedActivity();
            VideoView clip = find(front.getWindow().getDecorView(), VideoView.class);
            // The clip is ended only when nothing else moved the app on, and its completion
            // listener is called with a null player.
            if (next == null && clip != null && shadowOf(clip).getOnCompletionListener() != null) {
                System.out.println("-- the clip plays to its end");
                shadowOf(clip).getOnCompletionListener().onCompletion(null);
                show(front);
                next = shadowOf(front).getNextStartedActivity();
            }
            if (next == null) return;
            // The intent's component gives the class to build, and the intent is passed along so
            // the new screen receives it as its own.
            Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            front = Robolectric.buildActivity(screen, next).setup().get();
        }
    }

    private static void show(Activity activity) {
        String name = activity.getClass().getSimpleName();
        // A screen that is already finishing prints only that, with no texts or dialog.
        if (activity.isFinishing()) {
            System.out.println(name + ": finished");
            return;
        }
        View root = activity.getWindow().getDecorView();
        VideoView clip = find(root, VideoView.class);
        System.out.println(name + ": in front" + (clip == null ? "" : ", playing " + shadowOf(clip).getVideoURIString()));
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        if (!texts.isEmpty()) System.out.println("  shows " + texts);
        // The latest dialog is tracked across the whole run, so it is printed only while it is
        // still showing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            texts.clear();
            collectTexts(dialog.getWindow().getDecorView(), texts);
            System.out.println("  dialog " + texts);
        }
    }

    private static void collectTexts(View view, List<String> texts) {
        // A view that isn't visible is skipped together with all of its children.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty field prints its hint in brackets instead, and a field with no hint prints
            // "(null)".
            texts.add(text.getText().length() > 0 ? text.getText().toString() : "(" + text.getHint() + ")");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collectTexts(((ViewGroup) view).getChildAt(i), texts);
        }
    }

    private static <T extends View> T find(View view, Class<T> type) {
        // Searches depth-first in child order and returns the first match, or null when there is
        // none.
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
