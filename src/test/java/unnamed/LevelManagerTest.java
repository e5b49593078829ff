/*
 * Tests LevelManager.generateLevel on a 500×500 board and on a 1080×1920 board at level 10. cell
 * maps pixel positions to 100-pixel grid cells. assertLaidOut checks that no cell is used twice
 * and that neighbouring body points are exactly one cell apart horizontally or vertically. It
 * returns the set of occupied cells for later checks.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LevelManagerTest {

    private static String cell(float x, float y) {
        // The cast binds before the division, so pixels fall into 100px cells, for example (250.0,
        // 99.9) gives "2,0".
        return (int) x / 100 + "," + (int) y / 100;
    }

    /** Asserts that no two snakes share a cell and that each body is a chain of neighbouring cells. */
    private static Set<String> assertLaidOut(List<Snake> snakes) {
        Set<String> taken = new HashSet<>();
        for (Snake snake : snakes) {
            for (int i = 0; i < snake.body.size(); i++) {
                Point p = snake.body.get(i);
                assertTrue(taken.add(cell(p.x, p.y)));
                if (i > 0) {
                    Point q = snake.body.get(i - 1);
                    // A Manhattan distance of exactly 100 rules out both diagonal steps and gaps
                    // between segments.
                    assertEquals(100f, Math.abs(p.x - q.x) + Math.abs(p.y - q.y), 0f);
                }
            }
        }
        return taken;
    }

    @Test
    public void aBoardTooSmallForRandomPlacementGetsALayoutEverySnakeCanLeave() {
        List<Snake> snakes = new LevelManager(RuntimeEnvironment.getApplication()).generateLevel(500, 500);
        assertFalse(snakes.isEmpty());
        Set<String> taken = assertLaidOut(snakes);
        for (Snake snake : snakes) {
            // Holds the cells of every other snake; this snake's own body is removed so it can't
            // block itself.
            Set<String> others = new HashSet<>(taken);
            for (Point p : snake.body) others.remove(cell(p.x, p.y));
            // The step from the second segment to the first continues past body.get(0). For
            // example, (300,200) after (300,300) gives dx 0 and dy -100, so the walk goes up
            // through y 100 and 0.
            float dx = snake.body.get(0).x - snake.body.get(1).x;
            float dy = snake.body.get(0).y - snake.body.get(1).y;
            // Walks cell by cell from just past the first segment to the board edge; any other
            // snake on that line makes the assertion fail.
            for (float x = snake.body.get(0).x + dx, y = snake.body.get(0).y + dy;
                    x >= 0 && x < 500 && y >= 0 && y < 500; x += dx, y += dy) {
                assertFalse(others.contains(cell(x, y)));
            }
        }
    }

    @Test
    public void laterLevelsPlaceMoreAndLongerSnakes() {
        LevelManager levels = new LevelManager(RuntimeEnvironment.getApplication());
        levels.setLevel(10);
        List<Snake> snakes = levels.generateLevel(1080, 1920);
        // At level 10, exactly seven snakes are expected, each four to seven segments long.
        assertEquals(7, snakes.size());
        assertLaidOut(snakes);
        for (Snake snake : snakes) {
            assertTrue(snake.body.size() >= 4 && snake.body.size() <= 7);
        }
    }
}
