/*
 * Sets the hearts label to the heart emoji repeated once per remaining heart, so 3 hearts give
 * three. It does nothing if the label isn't in the layout.
 */
package unnamed;

import android.widget.TextView;

import com.calbera.lairofthesnake.GameActivity;
import com.calbera.lairofthesnake.R;

/**
 * Shows one heart for each heart the player has left.
 */
public final class UiUpdateRunnable implements Runnable {

    public final GameActivity activity;

    public UiUpdateRunnable(GameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        TextView tvHearts = activity.findViewById(R.id.tvHearts);
        if (tvHearts != null) {
            // String.repeat throws on a negative count, so hearts must not go below zero.
            tvHearts.setText("❤️".repeat(activity.hearts));
        }
    }
}
