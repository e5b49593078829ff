package unnamed;

import java.util.HashMap;
import java.util.Map;

/** One install's best result on the leaderboard. */
public final class HighScoreEntry {

    public final String playerName;
    public final int score;
    public final int level;

    public HighScoreEntry(String playerName, int score, int level) {
        this.playerName = playerName;
        this.score = score;
        this.level = level;
    }

    /** Reads an entry written by {@link #toValue()}; missing numbers read as 0. */
    public static HighScoreEntry fromSnapshot(ValueSnapshot snapshot) {
        Object name = snapshot.child("playerName").value();
        return new HighScoreEntry(name == null ? "" : name.toString(),
                number(snapshot.child("score")), number(snapshot.child("level")));
    }

    private static int number(ValueSnapshot snapshot) {
        Object value = snapshot.value();
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    /** The value stored in the database for this entry. */
    public Map<String, Object> toValue() {
        Map<String, Object> value = new HashMap<>();
        value.put("playerName", playerName);
        value.put("score", score);
        value.put("level", level);
        return value;
    }
}
