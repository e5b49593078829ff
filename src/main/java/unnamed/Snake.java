package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * One snake on the 100-px grid. body holds the cells head first.
 */
public final class Snake {

    /** The seven snake colours, in the order levels hand them out. */
    public static final String[] COLOR_NAMES = {"Blue", "Green", "Red", "Orange", "Purple", "Yellow", "Cyan"};
    private static final int[] COLORS = {0xFF1E88E5, 0xFF43A047, 0xFFE53935, 0xFFFB8C00, 0xFF8E24AA, 0xFFFDD835, 0xFF00ACC1};
    private static final float CELL_SIZE = 100.0f;

    public final ArrayList<Point> body = new ArrayList<>();
    public final int color;
    public boolean moving = false;
    public float dx = 0;
    public float dy = 0;
    public int flashTicks = 0;
    public float radius;

    /**
     * Lays out length cells from the head, going back against the direction the snake faces.
     */
    public Snake(String colorName, float headX, float headY, int length, String direction) {
        this.color = COLORS[Arrays.asList(COLOR_NAMES).indexOf(colorName)];
        int dirX = direction.equals("RIGHT") ? 1 : direction.equals("LEFT") ? -1 : 0;
        int dirY = direction.equals("DOWN") ? 1 : direction.equals("UP") ? -1 : 0;
        for (int i = 0; i < length; i++) {
            body.add(new Point(headX - i * dirX * CELL_SIZE, headY - i * dirY * CELL_SIZE));
        }
    }
}
