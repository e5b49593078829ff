package unnamed;

import android.media.MediaPlayer;

/**
 * Starts the clip once it is prepared.
 */
public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {

    @Override
    public void onPrepared(MediaPlayer player) {
        player.start();
    }
}
