package unnamed;

/**
 * A position in pixels: the top-left corner of a grid cell.
 */
public final class Point {

    public float x;
    public float y;

    public Point(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
