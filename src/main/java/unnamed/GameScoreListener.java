package unnamed;

/**
 * Told by the board whenever the score changes.
 */
public interface GameScoreListener {

    void onScoreUpdated(int score);
}
