package unnamed;

import android.widget.TextView;

import com.calbera.lairofthesnake.GameActivity;
import com.calbera.lairofthesnake.R;

/**
 * One tick of the game timer: shows the whole seconds since timerStart and runs again a second
 * later, for as long as the timer runs.
 */
public final class TickRunnable implements Runnable {

    public final GameActivity activity;

    public TickRunnable(GameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (!activity.timerRunning) return;
        TextView tvTimer = activity.findViewById(R.id.tvTimer);
        if (tvTimer != null) {
            tvTimer.setText("Time: " + (System.currentTimeMillis() - activity.timerStart) / 1000 + "s");
        }
        activity.handler.postDelayed(this, 1000);
    }
}
