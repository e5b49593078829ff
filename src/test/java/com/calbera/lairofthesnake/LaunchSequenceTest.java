/*
 * Drives the launch path on a fixed 360×640dp xxhdpi screen. MainActivity finishes itself and
 * starts LaunchVideoActivity, which plays a clip in its VideoView and starts MenuActivity only
 * once that clip's completion listener fires. A second test checks that the numeric ids the clip
 * URIs are built from resolve to raw resources that can be opened.
 */
package com.calbera.lairofthesnake;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Resources;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class LaunchSequenceTest {

    @Test
    public void launcherPlaysTheIntroClipThenOpensTheMenu() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(main.isFinishing());
        // The intent MainActivity started is handed to the next activity, so the video screen is
        // built from the same intent a real launch would give it.
        Intent intro = shadowOf(main).getNextStartedActivity();
        assertEquals(LaunchVideoActivity.class.getName(), intro.getComponent().getClassName());

        LaunchVideoActivity launch = Robolectric.buildActivity(LaunchVideoActivity.class, intro).setup().get();
        VideoView clip = launch.findViewById(R.id.splashVideoView);
        assertEquals("android.resource://com.calbera.lairofthesnake/2131689477", shadowOf(clip).getVideoURIString());
        assertEquals(ShadowVideoView.START, shadowOf(clip).getCurrentVideoState());
        // Nothing may be started while the clip is still playing; the menu has to wait for
        // completion.
        assertNull(shadowOf(launch).getNextStartedActivity());

        // Calling the captured completion listener simulates the clip ending; null is passed
        // because the test supplies no MediaPlayer.
        shadowOf(clip).getOnCompletionListener().onCompletion(null);
        assertTrue(launch.isFinishing());
        assertEquals(MenuActivity.class.getName(), shadowOf(launch).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void clipsPlayedByNumberAreTheAppsRawResources() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (int id : new int[] {2131689477, 2131689472}) {
            assertEquals("raw", resources.getResourceTypeName(id));
            // Opening and closing each stream throws if the id has no readable raw data, which
            // fails the test.
            resources.openRawResource(id).close();
        }
    }
}
