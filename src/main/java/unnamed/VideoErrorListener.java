package unnamed;

import android.media.MediaPlayer;

import com.calbera.lairofthesnake.GameActivity;

/**
 * A reward clip that can't play ends as a finished one does.
 */
public final class VideoErrorListener implements MediaPlayer.OnErrorListener {

    public final GameActivity activity;

    public VideoErrorListener(GameActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onError(MediaPlayer player, int what, int extra) {
        new VideoCompletionListener(activity, 0).onCompletion(player);
        return true;
    }
}
