/*
 * Rebuilds the High Scores list on each leaderboard value. It empties the activity's shared list,
 * reads every child as an entry, sorts the entries by score with the highest first, and then
 * updates the adapter, the spinner and the empty message.
 */
package unnamed;

import android.view.View;

import com.calbera.lairofthesnake.HighScoresActivity;

import java.util.List;

/** Fills the High Scores screen from the leaderboard query, highest score first. */
public final class LeaderboardListener implements ValueListener {

    private final HighScoresActivity activity;

    public LeaderboardListener(HighScoresActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onValue(ValueSnapshot leaderboard) {
        @SuppressWarnings("unchecked")
        List<HighScoreEntry> entries = HighScoresActivity.getHighScoresList(activity);
        // Clearing first makes each delivery replace the rows rather than add to them, so a
        // rewritten entry doesn't show twice.
        entries.clear();
        for (ValueSnapshot child : leaderboard.children()) {
            entries.add(HighScoreEntry.fromSnapshot(child));
        }
        // List.sort is stable, so equal scores keep the order the children were read in.
        entries.sort((a, b) -> Integer.compare(b.score, a.score));
        HighScoresActivity.getAdapter(activity).notifyDataSetChanged();
        HighScoresActivity.getLoadingSpinner(activity).setVisibility(View.GONE);
        // The message shows only when the value had no children.
        HighScoresActivity.getEmptyMessageView(activity).setVisibility(entries.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
