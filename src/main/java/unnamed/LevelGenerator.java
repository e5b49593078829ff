package unnamed;

import java.util.ArrayList;

/**
 * The fallback layout for boards where random placement can't fit enough snakes: one straight
 * snake to a row, facing along it, so each can leave the board without touching another.
 */
public final class LevelGenerator {

    private static final int CELL_SIZE = 100;

    public final ArrayList<Snake> generate(int level, int width, int height) {
        int cols = Math.max(2, width / CELL_SIZE);
        int rows = Math.max(1, height / CELL_SIZE);
        // The same snake count and lengths as the random layout, as far as the board allows.
        int count = Math.min(rows, 4 + (level - 1) / 3);
        int length = Math.min(cols, 3 + level / 7);
        ArrayList<Snake> snakes = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            boolean right = i % 2 == 0;
            int headCol = right ? length - 1 : cols - length;
            int row = i * rows / count;
            snakes.add(new Snake(Snake.COLOR_NAMES[i % Snake.COLOR_NAMES.length], headCol * CELL_SIZE,
                    row * CELL_SIZE, length, right ? "RIGHT" : "LEFT"));
        }
        return snakes;
    }
}
