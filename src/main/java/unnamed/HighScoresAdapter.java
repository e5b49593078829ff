/*
 * Turns each HighScoreEntry in the activity's list into one text row. The adapter wraps that same
 * list, so in-place changes made elsewhere show once notifyDataSetChanged is called.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.calbera.lairofthesnake.HighScoresActivity;

/** One text row per entry of the activity's list: rank, name, score and level. */
public final class HighScoresAdapter extends ArrayAdapter<HighScoreEntry> {

    @SuppressWarnings("unchecked")
    public HighScoresAdapter(HighScoresActivity activity) {
        super(activity, android.R.layout.simple_list_item_1, HighScoresActivity.getHighScoresList(activity));
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The built-in single-line layout is one TextView, so the cast holds, and its default text
        // is replaced below.
        TextView row = (TextView) super.getView(position, convertView, parent);
        HighScoreEntry entry = getItem(position);
        // Rank is position plus one, so position 0 with Viper, 120 and level 3 gives "1. Viper -
        // 120 (Level 3)".
        row.setText((position + 1) + ". " + entry.playerName + " - " + entry.score + " (Level " + entry.level + ")");
        return row;
    }
}
