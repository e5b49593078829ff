/*
 * Checks that VideoPlayerActivity chooses an escape clip from the SNAKE_COLOR extra, plays it in
 * escapeVideoView and finishes when the clip completes. start builds the activity from an intent
 * that carries the colour only when one is given. playing reads back the URI the VideoView's
 * Robolectric shadow was handed, which is null when no video was set.
 */
package com.calbera.lairofthesnake;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class VideoPlayerActivityTest {

    private static VideoPlayerActivity start(String color) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoPlayerActivity.class);
        // A null colour leaves the extra out entirely, so the missing-extra path is tested rather
        // than an empty string.
        if (color != null) intent.putExtra("SNAKE_COLOR", color);
        return Robolectric.buildActivity(VideoPlayerActivity.class, intent).setup().get();
    }

    private static String playing(VideoPlayerActivity screen) {
        return shadowOf((VideoView) screen.findViewById(R.id.escapeVideoView)).getVideoURIString();
    }

    @Test
    public void playsTheSnakeColoursEscapeClipAndClosesWhenItEnds() {
        VideoPlayerActivity screen = start("Green");
        assertEquals("android.resource://com.calbera.lairofthesnake/" + R.raw.green_exit, playing(screen));

        // Invoking the stored completion listener simulates the clip ending, after which the
        // activity should be finishing.
        shadowOf((VideoView) screen.findViewById(R.id.escapeVideoView)).getOnCompletionListener().onCompletion(null);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void missingColourPlaysRedAndUnknownColourPlaysNothing() {
        // With no extra the red clip is chosen, while an unrecognised colour such as Pink sets no
        // URI at all, so playing returns null.
        assertEquals("android.resource://com.calbera.lairofthesnake/" + R.raw.red_exit, playing(start(null)));
        assertNull(playing(start("Pink")));
    }
}
