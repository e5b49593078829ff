package unnamed;

/**
 * The "+100 PTS & LIFE" banner shown when a cat is taken.
 */
public final class Popup {

    public float x;
    public float y;
    public float baseY;
    public long startTime;
    public int alpha;
}
