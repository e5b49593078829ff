/*
 * Drives GameActivity and its board under Robolectric. Each test starts a fresh game with a stored
 * player name, may replace the board's snakes and cats with hand-placed ones, and then taps heads
 * and draws frames to play. It reads the labels, the hearts and the views afterwards. The tests
 * cover start-up and lifecycle, clearing a level and the reward clip, crashes and hearts, cats,
 * reset, and leaving with progress saved.
 */
package com.calbera.lairofthesnake;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

import unnamed.Snake;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class GameActivityTest {

    private ActivityController<GameActivity> controller;
    private GameActivity game;
    private SnakeGameView board;

    @Before
    public void startGame() {
        // Every media source gets empty media info, so Robolectric's shadow players for the music
        // and the clip can load without real files.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        // commit writes at once, so the name is stored before the activity is built.
        RuntimeEnvironment.getApplication().getSharedPreferences("LairOfSnakePrefs", Context.MODE_PRIVATE)
                .edit().putString("playerName", "Viper").commit();
        controller = Robolectric.buildActivity(GameActivity.class).setup();
        game = controller.get();
        board = game.gameView;
    }

    private String text(int id) {
        return ((TextView) game.findViewById(id)).getText().toString();
    }

    /** Leaves only the given snakes and cats on the board. */
    private void lay(Snake... snakes) {
        board.snakes.clear();
        for (Snake snake : snakes) {
            snake.radius = 66f;
            board.snakes.add(snake);
        }
        // Clearing both the spawn list and its flag leaves no cats, unless addCat adds some
        // afterwards.
        game.levelManager.bonusSpawns.clear();
        game.levelManager.hasBonusSpawns = false;
    }

    private void addCat(float x, float y) {
        game.levelManager.bonusSpawns.add(new float[] {x, y});
        game.levelManager.hasBonusSpawns = true;
    }

    private void tapHead(Snake snake) {
        // Cells are 100 px with the point at the top-left, so adding 50 taps the centre; a head at
        // (300, 500) is tapped at (350, 550).
        board.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN,
                snake.body.get(0).x + 50, snake.body.get(0).y + 50, 0));
    }

    /** Draws frames, each one late enough for the snakes to take a step. */
    private void frames(int count) {
        Canvas canvas = new Canvas(Bitmap.createBitmap(board.getWidth(), board.getHeight(), Bitmap.Config.ARGB_8888));
        for (int i = 0; i < count; i++) {
            // Zeroing lastMoveTime before each draw is what makes that frame late enough to move
            // the snakes.
            board.lastMoveTime = 0;
            board.draw(canvas);
        }
        // Runs the work the frames posted to the main looper before the test reads any labels.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startShowsTheLevelItsCountersAndABoardOfSnakesWithMusicWhileInFront() {
        assertEquals("LEVEL 1", text(R.id.tvLevelNumber));
        assertEquals("Score: 0", text(R.id.tvScore));
        assertEquals("Moves: 0", text(R.id.tvMoves));
        assertEquals("❤️❤️❤️", text(R.id.tvHearts));
        // 360 dp at xxhdpi (3 px per dp) is 1080 px wide.
        assertEquals(1080, board.getWidth());
        assertEquals(4, board.snakes.size());
        assertTrue(game.bgmPlayer.isPlaying());

        // Shifting the start back and idling one second lets the timer's posted tick run and write
        // the label from the shifted start.
        game.timerStart -= 5000;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("Time: 5s", text(R.id.tvTimer));

        // Pausing stops both the music and the timer, and resuming starts the music again.
        controller.pause();
        assertFalse(game.bgmPlayer.isPlaying());
        assertFalse(game.timerRunning);
        controller.resume();
        assertTrue(game.bgmPlayer.isPlaying());

        // Destroying the activity releases the player, which leaves its shadow in the END state.
        controller.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(game.bgmPlayer).getState());
    }

    @Test
    public void clearingTheBoardUploadsPlaysTheRewardClipThenOpensTheNextLevel() {
        // A lone snake facing right with nothing in its way; twelve frames are enough for it to
        // leave the 1080-px board, which clears the level.
        Snake snake = new Snake("Red", 300, 500, 3, "RIGHT");
        lay(snake);
        tapHead(snake);
        assertTrue(snake.moving);
        assertEquals("Moves: 1", text(R.id.tvMoves));

        frames(12);
        assertTrue(board.snakes.isEmpty());
        assertEquals("Score: 10", text(R.id.tvScore));
        assertEquals(2, game.levelManager.currentLevel);
        assertEquals(View.VISIBLE, game.completionVideo.getVisibility());
        assertEquals(View.INVISIBLE, board.getVisibility());
        assertEquals("android.resource://com.calbera.lairofthesnake/2131689472",
                shadowOf(game.completionVideo).getVideoURIString());

        // The test calls the clip's prepared and completion listeners itself, in that order, with
        // a player it creates.
        MediaPlayer player = MediaPlayer.create(game, 2131689472);
        shadowOf(game.completionVideo).getOnPreparedListener().onPrepared(player);
        assertTrue(player.isPlaying());

        shadowOf(game.completionVideo).getOnCompletionListener().onCompletion(player);
        assertEquals(View.GONE, game.completionVideo.getVisibility());
        assertEquals(View.VISIBLE, board.getVisibility());
        assertEquals("LEVEL 2", text(R.id.tvLevelNumber));
        assertEquals("Moves: 0", text(R.id.tvMoves));
        assertTrue(board.snakes.size() >= 4);
    }

    @Test
    public void aRewardClipThatFailsStillBringsTheBoardBack() {
        game.playRewardVideo();
        // onError returns true, marking the error as handled, and then runs the same steps as a
        // clip that finished.
        assertTrue(shadowOf(game.completionVideo).getOnErrorListener().onError(null, 1, 0));
        assertEquals(View.GONE, game.completionVideo.getVisibility());
        assertEquals(View.VISIBLE, board.getVisibility());
    }

    @Test
    public void aCrashCostsAHeartAndFlashesAndTheLastHeartRestartsTheLevel() {
        Snake runner = new Snake("Red", 300, 500, 3, "RIGHT");
        // A snake facing up with its head at y 300 has cells at y 300, 400 and 500 in column 500.
        // The runner's head goes 300, 400, 500, so it hits the cell (500, 500) on its second step.
        Snake wall = new Snake("Blue", 500, 300, 3, "UP");
        lay(runner, wall);
        tapHead(runner);
        frames(3);
        assertFalse(runner.moving);
        assertTrue(runner.flashTicks > 0);
        assertEquals("❤️❤️", text(R.id.tvHearts));

        // With one heart left, a game over gives three hearts and zero moves, and builds a new
        // board without the hand-laid runner.
        game.hearts = 1;
        game.onGameOver("COLLISION");
        assertEquals(3, game.hearts);
        assertEquals("Moves: 0", text(R.id.tvMoves));
        assertFalse(board.snakes.contains(runner));
    }

    @Test
    public void catsGiveAHundredPointsAndAHeartUpToFive() {
        Snake snake = new Snake("Green", 300, 500, 3, "RIGHT");
        lay(snake);
        // Both cats are on the snake's row, at x 500 and x 700, which its head reaches on the
        // second and fourth steps, so four frames take both.
        addCat(500, 500);
        addCat(700, 500);
        // Starting at 4 hearts, two cats end at 5 rather than 6, so hearts stop at five while each
        // cat still adds 100 points.
        game.hearts = 4;
        tapHead(snake);
        frames(4);
        assertEquals("Score: 200", text(R.id.tvScore));
        assertEquals(5, game.hearts);
        assertEquals("❤️❤️❤️❤️❤️", text(R.id.tvHearts));
        assertFalse(game.levelManager.hasBonusSpawns);
    }

    @Test
    public void resetGivesThreeHeartsAndNoMovesOnTheSameLevelAndScore() {
        // Reset keeps the level and this 40-point score, and gives back the hearts and clears the
        // moves.
        game.scoreManager.addScore(40);
        game.moves = 6;
        game.hearts = 1;
        game.findViewById(R.id.btnReset).performClick();
        assertEquals(3, game.hearts);
        assertEquals("Moves: 0", text(R.id.tvMoves));
        assertEquals("LEVEL 1", text(R.id.tvLevelNumber));
        assertEquals(40, game.scoreManager.getScore());
    }

    @Test
    public void menuButtonAndBackKeepTheLevelAndScoreForTheNextStart() {
        // The Menu button goes through the back dispatcher, which saves the level and the score
        // before finishing, so the next GameActivity starts from level 4 with 70 points.
        game.levelManager.setLevel(4);
        game.scoreManager.addScore(70);
        game.findViewById(R.id.btnExitToMenu).performClick();
        assertTrue(game.isFinishing());

        GameActivity resumed = Robolectric.buildActivity(GameActivity.class).setup().get();
        assertEquals("LEVEL 4", ((TextView) resumed.findViewById(R.id.tvLevelNumber)).getText().toString());
        assertEquals(70, resumed.scoreManager.getScore());

        // Advancing to level 5 and pressing back saves again, so a third start opens on level 5.
        resumed.levelManager.advanceLevel();
        resumed.onBackPressed();
        assertTrue(resumed.isFinishing());
        assertEquals(5, Robolectric.buildActivity(GameActivity.class).setup().get().levelManager.currentLevel);
    }
}
