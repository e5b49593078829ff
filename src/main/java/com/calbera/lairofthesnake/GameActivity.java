/*
 * Runs one play session of the snake board, tying the board view to level and score managers
 * restored from the LairOfSnakePrefs preferences. Board callbacks arrive through GameEventListener
 * and drive moves, hearts, level completion and the reward video, while a main-thread Handler
 * repeatedly posts TickRunnable while the timer runs. On level completion the score is uploaded to
 * a cloud database under a per-install id, the level advances, and the reward video plays.
 * Lifecycle callbacks pause and resume both the timer and the looping background music and release
 * the player on destroy.
 */
package com.calbera.lairofthesnake;

import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import java.util.UUID;

import unnamed.BaseCompatActivity;
import unnamed.ButtonClickListener;
import unnamed.CloudApp;
import unnamed.CloudDatabase;
import unnamed.DbReference;
import unnamed.GameBackCallback;
import unnamed.GameEventListener;
import unnamed.InsetsListener;
import unnamed.InsetsSupport;
import unnamed.LevelManager;
import unnamed.QueryTarget;
import unnamed.ScoreManager;
import unnamed.ScoreUploadListener;
import unnamed.SingleEventListener;
import unnamed.TickRunnable;
import unnamed.UiUpdateRunnable;
import unnamed.ValueListenerRegistration;
import unnamed.VideoCompletionListener;
import unnamed.VideoErrorListener;
import unnamed.VideoPreparedListener;

public class GameActivity extends BaseCompatActivity {

    public static final int DEFAULT_STATE = 0;

    public SnakeGameView gameView;
    public ScoreManager scoreManager;
    public LevelManager levelManager;
    public String playerName = "Anonymous Snake";
    public SharedPreferences prefs;

    /**
     * Bound to the main looper so the tick runnable always runs on the UI thread and may touch
     * views directly.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public long timerStart = 0;
    public boolean timerRunning = false;
    public int moves = 0;
    /**
     * Hearts start at 3 per level, can rise to at most 5 through incrementLivesWithCap, and a
     * level restarts when they reach 0.
     */
    public int hearts = 3;

    public FullWidthVideoView completionVideo;
    public MediaPlayer bgmPlayer;

    public final TickRunnable tickRunnable = new TickRunnable(this);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Everything in setup is wrapped so a failure is only logged; the activity then stays open
        // with whatever parts were set up before the exception.
        try {
            prefs = getSharedPreferences("LairOfSnakePrefs", MODE_PRIVATE);
            playerName = prefs.getString("playerName", "Anonymous Snake");

            scoreManager = new ScoreManager(this);
            levelManager = new LevelManager(this);

            // Load and loop background music
            bgmPlayer = MediaPlayer.create(this, R.raw.snake_bgm);
            // MediaPlayer.create returns null when the resource cannot be prepared, so every later
            // use of bgmPlayer is null-checked.
            if (bgmPlayer != null) bgmPlayer.setLooping(true);

            // Restore the saved level and score
            int savedGameLevel = prefs.getInt("saved_game_level", 1);
            if (levelManager != null) {
                levelManager.setLevel(savedGameLevel);
            }

            int savedGameScore = prefs.getInt("saved_game_score", 0);
            // A saved score of 0 is skipped, leaving whatever ScoreManager loaded on its own; a
            // positive one overwrites it and is written back under the CurrentScore key.
            if (scoreManager != null && savedGameScore > 0) {
                // Locks the same monitor as uploadScore so score and preference writes do not
                // interleave with the user-id lookup.
                synchronized (scoreManager) {
                    scoreManager.currentScore = savedGameScore;
                    scoreManager.prefs.edit().putInt("CurrentScore", scoreManager.currentScore).apply();
                }
            }

            // The layout is inflated only after the managers exist, because the board view is
            // handed both managers right after lookup.
            setContentView(R.layout.activity_game);

            // Apply window insets to the root layout
            View mainRoot = findViewById(R.id.rootLayout);
            if (mainRoot != null) {
                InsetsSupport.setOnApplyListener(mainRoot, new InsetsListener());
            }

            // Assign target UI views to Java pointers
            gameView = findViewById(R.id.snakeGameView);
            completionVideo = findViewById(R.id.vvCompletionVideo);

            if (gameView != null) {
                gameView.setLevelManager(levelManager);
                gameView.setScoreManager(scoreManager);
                gameView.setGameScoreListener(new GameEventListener(this));
                // Restart the board for the current level
                gameView.levelComplete = false;
                // The level manager is set before the restart so the board is rebuilt for the
                // restored level rather than the first one.
                gameView.restartGame();
            }

            updateScoreLabel();
            updateMovesLabel();

            // Posts the hearts/HUD refresh; on the UI thread runOnUiThread runs it immediately.
            runOnUiThread(new UiUpdateRunnable(this));

            TextView tvLevelNumber = findViewById(R.id.tvLevelNumber);
            if (tvLevelNumber != null && levelManager != null) {
                tvLevelNumber.setText("LEVEL " + levelManager.currentLevel);
            }

            View btnExit = findViewById(R.id.btnExitToMenu);
            if (btnExit != null) {
                btnExit.setOnClickListener(new ButtonClickListener(this, 0));
            }

            View btnReset = findViewById(R.id.btnReset);
            if (btnReset != null) {
                btnReset.setOnClickListener(new ButtonClickListener(this, 1));
            }

            // Register back press handling
            getOnBackPressedDispatcher().addCallback(new GameBackCallback(this), this);

            // Starts the tick loop here; onResume also calls startTimer, and the timerRunning
            // guard keeps the second call from posting a duplicate tick.
            startTimer();
        } catch (Exception e) {
            Log.e("GameActivity", "Initialization error: " + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Without the timerRunning guard, two calls would leave two copies of tickRunnable cycling on
     * the handler; the start time is only reset when the timer was stopped.
     */
    public final void startTimer() {
        if (!timerRunning) {
            timerStart = System.currentTimeMillis();
            timerRunning = true;
            handler.postDelayed(tickRunnable, 0);
        }
    }

    public final void stopTimer() {
        timerRunning = false;
        // Removes any pending tick so no further updates run while the activity is paused.
        handler.removeCallbacks(tickRunnable);
    }

    public final void updateMovesLabel() {
        TextView tvMoves = findViewById(R.id.tvMoves);
        if (tvMoves != null) {
            tvMoves.setText("Moves: " + moves);
        }
    }

    public final void updateScoreLabel() {
        TextView tvScore = findViewById(R.id.tvScore);
        if (tvScore != null && scoreManager != null) {
            tvScore.setText("Score: " + scoreManager.getScore());
        }
    }

    public final void playRewardVideo() {
        try {
            Log.d("GameActivity", "Playing reward video sequence.");
            // Builds an android.resource URI from the package name and a fixed numeric resource id
            // for the reward clip.
            Uri videoUri = Uri.parse("android.resource://" + getPackageName() + "/2131689472");

            completionVideo.setVisibility(View.VISIBLE);
            completionVideo.setVideoURI(videoUri);

            // Hide game view canvas during playback
            if (gameView != null) {
                // INVISIBLE keeps the board's layout space, so the video overlay does not cause
                // the screen to reflow.
                gameView.setVisibility(View.INVISIBLE);
            }

            completionVideo.setOnPreparedListener(new VideoPreparedListener());
            // The listeners are attached after setVideoURI; the prepared and completion listeners
            // take over starting playback and returning to the game.
            completionVideo.setOnCompletionListener(new VideoCompletionListener(this, 0));
            completionVideo.setOnErrorListener(new VideoErrorListener(this));
        } catch (Exception e) {
            Log.e("GameActivity", "Error setting up video playback container: " + e.getMessage());
            completionVideo.setVisibility(View.GONE);
            if (gameView != null) {
                gameView.setVisibility(View.VISIBLE);
            }
            resetLevel();
        }
    }

    /**
     * Rebuilds the board for the level manager's current level and resets moves to 0 and hearts to
     * 3; the score is left unchanged.
     */
    public final void resetLevel() {
        TextView tvLevelNumber = findViewById(R.id.tvLevelNumber);
        if (tvLevelNumber != null && levelManager != null) {
            tvLevelNumber.setText("LEVEL " + levelManager.currentLevel);
        }
        if (gameView != null) {
            gameView.levelComplete = false;
            gameView.restartGame();
        }
        moves = 0;
        hearts = 3;
        runOnUiThread(new UiUpdateRunnable(this));
        updateMovesLabel();
    }

    /**
     * Each tap on the snake counts as one move.
     */
    public final void onSnakeTapped() {
        moves++;
        updateMovesLabel();
    }

    /**
     * A crash costs a heart; with none left the level starts again as Reset does.
     */
    public final void onGameOver(String reason) {
        Log.d("GameActivity", "Heart lost: " + reason);
        // Starting from 3 hearts, the first two crashes only refresh the display and the third
        // restarts the level with 3 hearts again.
        hearts--;
        if (hearts <= 0) {
            resetLevel();
        } else {
            runOnUiThread(new UiUpdateRunnable(this));
        }
    }

    public final void incrementLivesWithCap() {
        // Caps hearts at 5: at 4 a reward gives 5, at 5 it stays 5, but the display is refreshed
        // either way.
        if (hearts < 5) {
            hearts++;
        }
        runOnUiThread(new UiUpdateRunnable(this));
    }

    public final void showLevelComplete() {
        // Upload runs before advanceLevel so the uploaded entry carries the level just finished,
        // not the next one.
        uploadScore();
        levelManager.advanceLevel();
        playRewardVideo();
    }

    public final void uploadScore() {
        if (scoreManager == null) return;
        int score = scoreManager.getScore();
        // Falls back to level 1 when no level manager exists; scores of 0 or less are never
        // uploaded.
        int level = levelManager != null ? levelManager.currentLevel : 1;
        if (score > 0) {
            // Stable per-install id used as the key of the score entry
            String userId;
            // The id is created once and stored, so every later upload from this install writes to
            // the same child key.
            synchronized (scoreManager) {
                userId = scoreManager.prefs.getString("UniqueUserId", null);
                if (userId == null) {
                    userId = UUID.randomUUID().toString();
                    scoreManager.prefs.edit().putString("UniqueUserId", userId).apply();
                }
            }
            // The upload sends the raw currentScore field, read after the lock is released.
            int currentScore = scoreManager.currentScore;
            DbReference userRef = CloudDatabase.getInstanceForUrl(CloudApp.getDefaultApp(), "https://scores-database.example/").getRootReference().child(userId);
            ScoreUploadListener uploadListener = new ScoreUploadListener(currentScore, playerName, level, userRef);
            // Register a one-shot value listener on the player's entry
            userRef.addEventRegistration(new ValueListenerRegistration(userRef.repo, new SingleEventListener(userRef, uploadListener, false), new QueryTarget(userRef.path, userRef.params)));
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Stopping the timer on pause keeps ticks from running while the screen is hidden;
        // onResume restarts it with a fresh start time.
        stopTimer();
        if (bgmPlayer != null) bgmPlayer.pause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        startTimer();
        if (bgmPlayer != null) bgmPlayer.start();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Releasing the player frees its native resources; it is not used again after this point.
        if (bgmPlayer != null) bgmPlayer.release();
    }

}
