package unnamed;

import android.media.MediaPlayer;
import android.view.View;

import com.calbera.lairofthesnake.GameActivity;
import com.calbera.lairofthesnake.LaunchVideoActivity;

/**
 * Id 0: the reward clip has ended, so it is hidden and the board comes back for the next level.
 * Id 1: the intro clip has ended, so the launch screen moves on to the menu.
 */
public final class VideoCompletionListener implements MediaPlayer.OnCompletionListener {

    public final Object owner;
    public final int id;

    public VideoCompletionListener(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public void onCompletion(MediaPlayer player) {
        if (id == 1) {
            LaunchVideoActivity.notifyPlaybackFinished((LaunchVideoActivity) owner, player);
            return;
        }
        GameActivity activity = (GameActivity) owner;
        activity.completionVideo.setVisibility(View.GONE);
        if (activity.gameView != null) {
            activity.gameView.setVisibility(View.VISIBLE);
        }
        activity.resetLevel();
    }
}
