/*
 * Plays the intro video full screen and then opens the main menu, finishing itself so back does
 * not return to it. Completion is routed from VideoCompletionListener through a static bridge to
 * safelyExitToMenu; pausing suspends the video and destroying stops it.
 */
package com.calbera.lairofthesnake;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;

import unnamed.BaseCompatActivity;
import unnamed.EdgeToEdgeSupport;
import unnamed.VideoCompletionListener;

public class LaunchVideoActivity extends BaseCompatActivity {

    private FullscreenVideoView videoView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Enable edge-to-edge display
        EdgeToEdgeSupport.enable(this);

        setContentView(R.layout.activity_launch_video);

        videoView = findViewById(R.id.splashVideoView);
        // Builds an android.resource URI from the package name and a fixed numeric resource id for
        // the intro clip.
        Uri videoUri = Uri.parse("android.resource://" + getPackageName() + "/2131689477");

        videoView.setVideoURI(videoUri);
        videoView.start();

        // Mode 1 of the completion listener routes the finished playback back here through
        // notifyPlaybackFinished.
        videoView.setOnCompletionListener(new VideoCompletionListener(this, 1));
    }

    @Override
    public void onPause() {
        super.onPause();
        if (videoView != null) {
            // suspend releases the decoder while the activity is hidden.
            videoView.suspend();
        }
    }

    @Override
    public void onDestroy() {
        if (videoView != null) {
            videoView.stopPlayback();
        }
        super.onDestroy();
    }

    public static void notifyPlaybackFinished(LaunchVideoActivity activity, MediaPlayer player) {
        activity.handlePlaybackFinished(player);
    }

    private void handlePlaybackFinished(MediaPlayer mp) {
        safelyExitToMenu();
    }

    /**
     * Stops playback and transitions to Main Menu
     */
    private void safelyExitToMenu() {
        if (videoView != null) {
            videoView.stopPlayback();
        }
        // Starting the menu and then finishing removes this screen from the back stack, so the
        // intro cannot be returned to.
        Intent intent = new Intent(LaunchVideoActivity.this, MenuActivity.class);
        startActivity(intent);
        finish();
    }

}
