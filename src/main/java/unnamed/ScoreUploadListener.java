package unnamed;

/**
 * Receives the install's current entry once and replaces it with the new result when there is
 * none yet or the new score is higher, so each install keeps only its best.
 */
public final class ScoreUploadListener implements ValueListener {

    private final int score;
    private final String playerName;
    private final int level;
    private final DbReference ref;

    public ScoreUploadListener(int score, String playerName, int level, DbReference ref) {
        this.score = score;
        this.playerName = playerName;
        this.level = level;
        this.ref = ref;
    }

    @Override
    public void onValue(ValueSnapshot current) {
        if (current.value() == null || score > HighScoreEntry.fromSnapshot(current).score) {
            ref.setValue(new HighScoreEntry(playerName, score, level).toValue());
        }
    }
}
