/*
 * Plays an exit video picked by the snake color in the launching intent, then finishes the
 * activity when playback completes. The color extra, red when absent, is lowercased and given an
 * "_exit" suffix to name a raw resource; for example "Green" becomes "green_exit".
 */
package com.calbera.lairofthesnake;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.VideoView;

import unnamed.BaseActivity;
import unnamed.EdgeToEdgeSupport;
import unnamed.InsetsListener;
import unnamed.InsetsSupport;

public class VideoPlayerActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdgeSupport.enable(this);
        setContentView(R.layout.activity_video_player);

        View mainView = findViewById(R.id.main);
        InsetsSupport.setOnApplyListener(mainView, new InsetsListener());

        VideoView videoView = findViewById(R.id.escapeVideoView);

        // Get the snake color passed with the intent
        String snakeColor = getIntent().getStringExtra("SNAKE_COLOR");
        if (snakeColor == null) snakeColor = "red";

        // Construct video name: e.g., "green_exit"
        // Make sure these files exist in res/raw/
        String videoName = snakeColor.toLowerCase() + "_exit";

        // getIdentifier returns 0 when no raw resource has that name, so an unknown color starts
        // no video.
        int videoResId = getResources().getIdentifier(videoName, "raw", getPackageName());

        if (videoResId != 0) {
            // The URI uses the numeric resource id.
            Uri videoUri = Uri.parse("android.resource://" + getPackageName() + "/" + videoResId);
            videoView.setVideoURI(videoUri);
            videoView.start();
        }

        videoView.setOnCompletionListener(mp -> finish());
    }
}
