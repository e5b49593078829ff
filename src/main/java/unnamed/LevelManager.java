/*
 * Keeps a level number saved in SharedPreferences and builds a random board of snakes for it.
 * generateLevel turns the screen size into a grid of 100-pixel cells and places snakes by repeated
 * random tries. It then picks one or two bonus cells from the free interior cells. If too few
 * snakes fit, it hands off to LevelGenerator, or returns one fixed snake if that fails.
 * bonusSpawns and hasBonusSpawns are reset by each generateLevel call, so read them after it;
 * advanceLevel and setLevel save the level for later sessions.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.ArrayList;
import java.util.Random;

public final class LevelManager {

  private static final String PREF_NAME = "SnakeGamePrefs";

  private static final String KEY_LEVEL = "CurrentLevel";

  /**
   * Starts from the saved value, or 1 when none is stored, and sets both snake count and snake
   * length.
   */
  public int currentLevel = 1;

  public final Random random = new Random();

  public final SharedPreferences prefs;

  /**
   * Each entry is an {x, y} pixel position, refilled on every generateLevel call.
   */
  public final ArrayList<float[]> bonusSpawns = new ArrayList<>();

  public boolean hasBonusSpawns = false;

  public LevelManager(Context context) {
    this.prefs = context.getSharedPreferences(LevelManager.PREF_NAME, Context.MODE_PRIVATE);
    this.currentLevel = this.prefs.getInt(LevelManager.KEY_LEVEL, 1);
  }

  public final ArrayList<Snake> generateLevel(int screenWidth, int screenHeight) {
    int snakeCount;
    int COLS;
    int ROWS;
    ArrayList<Snake> list = new ArrayList<>();
    this.bonusSpawns.clear();
    this.hasBonusSpawns = false;

    float unitScale = 100.0F;

    int BASE_GRID_COLS = 10;

    int BASE_GRID_ROWS = 16;
    // With 100-pixel cells, a 1080x1920 screen gives a 10x19 grid; four or fewer cells on an axis
    // switches to the base size instead.
    COLS = (int) (screenWidth / unitScale);
    if (COLS <= 4) {
      COLS = BASE_GRID_COLS;
    }
    ROWS = (int) (screenHeight / unitScale);
    if (ROWS <= 4) {
      ROWS = BASE_GRID_ROWS;
    }
    String[] colors = {"Blue", "Green", "Red", "Orange", "Purple", "Yellow", "Cyan"};

    // Level 7 gives 4 + 6/3 = 6 snakes, capped at one per 14 cells (190/14 = 13 for 10x19); the
    // floor of 4 is applied after the cap and wins over it.
    snakeCount = 4 + (this.currentLevel - 1) / 3;
    int maxPossibleSnakes = (COLS * ROWS) / 14;
    if (snakeCount > maxPossibleSnakes) {
      snakeCount = maxPossibleSnakes;
    }
    if (snakeCount < 4) {
      snakeCount = 4;
    }

    boolean[][] occupiedGrid = new boolean[COLS][ROWS];
    int snakesGenerated = 0;
    int attempts = 0;

    // The try limit means the loop can end with fewer than snakeCount snakes, which triggers the
    // fallback below.
    while (snakesGenerated < snakeCount && attempts < 1200) {
      attempts++;
      // nextInt(COLS - 4) plus 2 keeps the head between column 2 and COLS - 3, two cells from each
      // edge; this needs more than 4 columns, which the size fallback ensures.
      int headX = 2 + this.random.nextInt(COLS - 4);
      int headY = 2 + this.random.nextInt(ROWS - 4);

      if (!occupiedGrid[headX][headY]) {
        int directionIdx = this.random.nextInt(4);
        String directionName = new String[]{"UP", "DOWN", "LEFT", "RIGHT"}[directionIdx];

        int checkX = headX;
        int checkY = headY;
        boolean clearPath = true;

        // the head must be able to leave the board without hitting another snake
        while (true) {
          switch (directionName) {
            case "UP":
              checkY--;
              break;
            case "DOWN":
              checkY++;
              break;
            case "LEFT":
              checkX--;
              break;
            case "RIGHT":
              checkX++;
              break;
            default:
              break;
          }

          // Reaching the edge ends the scan with clearPath still true.
          if (checkX < 0 || checkX >= COLS || checkY < 0 || checkY >= ROWS) {
            break;
          }
          if (occupiedGrid[checkX][checkY]) {
            clearPath = false;
            break;
          }
        }

        if (!clearPath) {
          continue;
        }
        // Level 10 gives a minimum of 4 and a maximum of 7, so targetLength is 4 to 7 cells, head
        // included.
        int minLength = 3 + (this.currentLevel / 7);
        int maxLength = 5 + (this.currentLevel / 5);
        int targetLength = minLength + this.random.nextInt(maxLength - minLength + 1);

        ArrayList<int[]> pathCoords = new ArrayList<>();
        pathCoords.add(new int[]{headX, headY});

        // The facing as a unit step; the body is laid out against it, behind the head.
        int ddx = 0;
        int ddy = 0;
        switch (directionName) {
          case "UP":
            ddx = 0;
            ddy = -1;
            break;

          case "DOWN":
            ddx = 0;
            ddy = 1;
            break;

          case "LEFT":
            ddx = -1;
            ddy = 0;
            break;

          case "RIGHT":
            ddx = 1;
            ddy = 0;
            break;
        }

        // the first body segment sits right behind the head
        int currentTailX = headX - ddx;
        int currentTailY = headY - ddy;

        // If this cell is off the grid or taken, the try is dropped and nothing is marked.
        if (currentTailX >= 0
            && currentTailX < COLS
            && currentTailY >= 0
            && currentTailY < ROWS
            && !occupiedGrid[currentTailX][currentTailY]) {

          pathCoords.add(new int[]{currentTailX, currentTailY});

          boolean pathComplete = true;
          // Random walk from index 2, since head and first segment are already placed: each step
          // picks evenly among free in-grid neighbours not already in this path, and a dead end
          // drops the whole try.
          for (int i = 2; i < targetLength; i++) {
            int lastTailX = pathCoords.get(pathCoords.size() - 1)[0];
            int lastTailY = pathCoords.get(pathCoords.size() - 1)[1];

            ArrayList<int[]> nextTailPos = new ArrayList<>();
            int[][] neighbors = {{0, 1}, {0, -1}, {1, 0}, {-1, 0}};
            for (int[] n : neighbors) {
              int nx = lastTailX + n[0];
              int ny = lastTailY + n[1];
              if (nx >= 0 && nx < COLS && ny >= 0 && ny < ROWS && !occupiedGrid[nx][ny]) {
                boolean alreadyInPath = false;

                for (int[] p : pathCoords) {
                  if (p[0] == nx && p[1] == ny) {
                    alreadyInPath = true;
                  }
                }
                if (!alreadyInPath) {
                  nextTailPos.add(new int[]{nx, ny});
                }
              }
            }
            if (nextTailPos.isEmpty()) {
              pathComplete = false;
              break;
            }
            pathCoords.add(nextTailPos.get(this.random.nextInt(nextTailPos.size())));
          }

          // only snakes that reach their full length are placed
          if (pathComplete) {
            // Cells are marked occupied only here, so failed tries leave the grid untouched;
            // colours cycle, so the eighth snake is Blue again.
            Snake snake =
                new Snake(
                    colors[snakesGenerated % colors.length],
                    headX * unitScale,
                    headY * unitScale,
                    pathCoords.size(),
                    directionName);
            // The body is replaced with the exact walked path, head first, scaled to pixels.
            snake.body.clear();
            for (int[] coord : pathCoords) {
              snake.body.add(new Point(coord[0] * unitScale, coord[1] * unitScale));
              occupiedGrid[coord[0]][coord[1]] = true;
            }

            list.add(snake);
            snakesGenerated++;
          }
        }
      }
    }

    ArrayList<int[]> freeCells = new ArrayList<>();

    // The outer ring of cells is never used for bonus spawns.
    for (int x = 1; x < COLS - 1; x++) {
      for (int y = 1; y < ROWS - 1; y++) {
        if (!occupiedGrid[x][y]) {
          freeCells.add(new int[]{x, y});
        }
      }
    }

    if (!freeCells.isEmpty()) {
      // Removing each chosen cell from freeCells keeps the one or two spawns on different cells.
      int catsToSpawn = this.random.nextBoolean() ? 1 : 2;

      if (freeCells.size() < catsToSpawn) {
        catsToSpawn = freeCells.size();
      }

      for (int i = 0; i < catsToSpawn; i++) {
        int randIdx = this.random.nextInt(freeCells.size());
        int[] coord = freeCells.remove(randIdx);
        this.bonusSpawns.add(new float[]{coord[0] * unitScale, coord[1] * unitScale});
      }

      this.hasBonusSpawns = true;
    }

    // Bonus spawns were picked from this layout's free cells, so a fallback layout keeps only
    // those that no fallback snake covers.
    if (list.size() < snakeCount) {
      Log.w(
          "LevelManager",
          "Primary generator bottleneck hit. Utilizing LevelGenerator fallback loop.");
      try {
        // The fallback's result replaces the partial list entirely.
        ArrayList<Snake> fallbackList =
            new LevelGenerator().generate(this.currentLevel, screenWidth, screenHeight);
        if (!fallbackList.isEmpty()) {
          for (Snake snake : fallbackList) {
            for (Point p : snake.body) {
              // A spawn is dropped only when its pixel coordinates equal a fallback body point
              // exactly.
              this.bonusSpawns.removeIf(spawn -> spawn[0] == p.x && spawn[1] == p.y);
            }
          }
          this.hasBonusSpawns = !this.bonusSpawns.isEmpty();
          return fallbackList;
        }
      } catch (Exception e) {
        Log.e("LevelManager", "Fallback generation system failed: " + e.getMessage());
      }

      // Reached when the fallback is empty or throws: one three-cell snake on cells (3,5), (2,5),
      // (1,5) facing right; bonus spawns keep their primary-layout picks.
      ArrayList<Snake> defaultList = new ArrayList<>();
      Snake safeSnake = new Snake("Blue", 3.0F * unitScale, 5.0F * unitScale, 3, "RIGHT");
      safeSnake.body.clear();
      safeSnake.body.add(new Point(3.0F * unitScale, 5.0F * unitScale));
      safeSnake.body.add(new Point(2.0F * unitScale, 5.0F * unitScale));
      safeSnake.body.add(new Point(1.0F * unitScale, 5.0F * unitScale));
      defaultList.add(safeSnake);
      return defaultList;
    }

    // Here the list holds exactly snakeCount snakes.
    return list;
  }

  /**
   * apply() saves in the background; the next generateLevel call uses the new level.
   */
  public final void advanceLevel() {
    this.currentLevel++;
    this.prefs
        .edit()
        .putInt(LevelManager.KEY_LEVEL, this.currentLevel)
        .apply();

    Log.d("LevelManager", "Level advanced. Current Level: " + this.currentLevel);
  }

  /**
   * Stores the value as given, with no bounds applied, and saves it the same way as advanceLevel.
   */
  public final void setLevel(int level) {
    this.currentLevel = level;
    this.prefs.edit().putInt(LevelManager.KEY_LEVEL, this.currentLevel).apply();

    Log.d("LevelManager", "Explicit level set applied: " + this.currentLevel);
  }
}
