package com.calbera.lairofthesnake;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.GameScoreListener;
import unnamed.LevelManager;
import unnamed.Point;
import unnamed.Popup;
import unnamed.ScoreManager;
import unnamed.Snake;

public class SnakeGameView extends View {

    private static final float HEAD_RADIUS = 66.0f;
    private static final float CELL_SIZE = 100.0f;

    public final ArrayList<Snake> snakes = new ArrayList<>();
    public final Paint snakePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint foodPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint goldPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Bitmap catBitmap;
    public float catSize;

    public final ArrayList<Popup> popups = new ArrayList<>();

    public LevelManager levelManager;
    public ScoreManager scoreManager;
    public GameScoreListener gameScoreListener;

    public long lastMoveTime = 0;
    public boolean levelComplete = false;

    public SnakeGameView(Context context) {
        super(context);
        init(context);
    }

    public SnakeGameView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SnakeGameView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public final void init(Context context) {
        levelManager = new LevelManager(context);
        scoreManager = new ScoreManager(context);

        gridPaint.setColor(Color.parseColor("#D3D3D3"));
        gridPaint.setStyle(Paint.Style.FILL);

        goldPaint.setColor(Color.parseColor("#FFD700"));
        goldPaint.setStyle(Paint.Style.FILL);

        textPaint.setColor(Color.parseColor("#D32F2F"));
        textPaint.setTextSize(52.0f);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setFakeBoldText(true);

        // Load and scale the bitmap
        try {
            catSize = CELL_SIZE;

            // Load original bitmap from resource
            Bitmap originalBitmap = BitmapFactory.decodeResource(
                    context.getResources(),
                    R.drawable.cat
            );

            // decodeResource gives null when the resource can't be decoded. catBitmap then stays
            // null and onDraw uses the magenta circle.
            if (originalBitmap != null) {
                // Scale bitmaps
                catBitmap = Bitmap.createScaledBitmap(
                        originalBitmap,
                        (int) catSize,
                        (int) catSize,
                        true
                );
            }
        } catch (Exception e) {
            Log.e("SnakeGameView", "Error decoding cat.webp resource file: " + e.getMessage());
        }

        setFocusable(true);
        setFocusableInTouchMode(true);
        setClickable(true);
        levelComplete = false;
    }

    public void setLevelManager(LevelManager lm) {
        this.levelManager = lm;
    }

    public void setScoreManager(ScoreManager sm) {
        this.scoreManager = sm;
    }

    public void setGameScoreListener(GameScoreListener listener) {
        this.gameScoreListener = listener;
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Any size change, rotation included, discards the current snakes and builds a new level.
        if (w > 0 && h > 0) {
            restartGame();
        }
    }

    public final void restartGame() {
        snakes.clear();
        popups.clear();
        invalidate();
        int w = getWidth();
        int h = getHeight();

        if (w > 0 && h > 0) {
            generateLevel(w, h);
        } else {
            // Before layout the size is 0, so generation waits until the view has been measured.
            post(() -> generateLevel(getWidth(), getHeight()));
        }
    }

    public final void generateLevel(int w, int h) {
        if (levelManager == null) return;

        List<Snake> newSnakes = levelManager.generateLevel(w, h);

        // Ensure no head lies on another snake's segment
        int safetyCheck = 0;
        // Retries the whole layout up to 10 times. If every try overlaps, the last layout is kept
        // anyway.
        while (safetyCheck < 10) {
            boolean overlap = false;
            for (int i = 0; i < newSnakes.size(); i++) {
                Snake s1 = newSnakes.get(i);
                if (s1.body.isEmpty()) continue;
                Point head1 = s1.body.get(0);
                for (int j = i + 1; j < newSnakes.size(); j++) {
                    Snake s2 = newSnakes.get(j);
                    for (Point p : s2.body) {
                        // A 10 px tolerance treats float positions that are nearly equal as the
                        // same point.
                        if (Math.abs(head1.x - p.x) < 10.0f && Math.abs(head1.y - p.y) < 10.0f) {
                            overlap = true;
                            break;
                        }
                    }
                    if (overlap) break;
                }
                if (overlap) break;
            }

            if (!overlap) break;
            newSnakes = levelManager.generateLevel(w, h);
            safetyCheck++;
        }

        snakes.clear();
        snakes.addAll(newSnakes);
        // Every snake shares the same radius, and onDraw applies it again each frame.
        for (Snake s : snakes) {
            s.radius = HEAD_RADIUS;
        }
        invalidate();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(Color.WHITE);

        // 1. Draw the grid over the full view size
        int cols = (int) (getWidth() / CELL_SIZE);
        int rows = (int) (getHeight() / CELL_SIZE);
        for (int i = 0; i <= cols; i++) {
            for (int j = 0; j <= rows; j++) {
                canvas.drawCircle(
                        i * CELL_SIZE + CELL_SIZE / 2,
                        j * CELL_SIZE + CELL_SIZE / 2,
                        4,
                        gridPaint
                );
            }
        }

        // 2. Draw bonus spawns (cats)
        if (levelManager != null && levelManager.hasBonusSpawns && !levelManager.bonusSpawns.isEmpty()) {
            for (float[] spawn : levelManager.bonusSpawns) {
                // Use the catBitmap loaded from cat.webp
                if (catBitmap != null) {
                    // Draw the bitmap at the spawn coordinates
                    canvas.drawBitmap(
                            catBitmap,
                            spawn[0], // Draw from top-left of the grid cell
                            spawn[1],
                            null // Null paint for standard drawing
                    );
                } else {
                    // Fallback to drawing a simple magenta circle if the bitmap fails to load
                    float centerX = spawn[0] + CELL_SIZE / 2f;
                    float centerY = spawn[1] + CELL_SIZE / 2f;
                    foodPaint.setColor(Color.MAGENTA);
                    canvas.drawCircle(centerX, centerY, CELL_SIZE / 3f, foodPaint);
                }
            }
        }

        // 3. Movement Logic (using ArrayList method)
        long currentTime = System.currentTimeMillis();
        // Movement runs inside onDraw, which redraws about every 16 ms, so this gate limits snakes
        // to one step per 120 ms, or roughly every eighth frame.
        if (currentTime - lastMoveTime >= 120 && !levelComplete) {
            boolean anyMoved = false;

            // Use basic loop for index access
            for (int idx = 0; idx < snakes.size(); idx++) {
                Snake s = snakes.get(idx);
                boolean wasMoving = s.moving;

                if (wasMoving) {
                    anyMoved = true;

                    // Move body backwards
                    // We use a temporary list to store current positions before moving
                    ArrayList<float[]> temp = new ArrayList<>();
                    for (Point p : s.body) {
                        temp.add(new float[]{p.x, p.y});
                    }

                    // Move Head
                    s.body.get(0).x += s.dx;
                    s.body.get(0).y += s.dy;

                    // Move the rest of the body segments
                    for (int i = 1; i < s.body.size(); i++) {
                        s.body.get(i).x = temp.get(i-1)[0];
                        s.body.get(i).y = temp.get(i-1)[1];
                    }

                    if (!s.body.isEmpty()) {
                        Point head = s.body.get(0);

                        // Check if the snake head is out of bounds
                        boolean headOutOfBounds = head.x < 0 || head.x >= getWidth() ||
                                head.y < 0 || head.y >= getHeight();

                        // Collision detection with other snakes
                        collisionCheck:
                        for (Snake other : snakes) {
                            // If the head is out of bounds, the snake's own body is not checked
                            if (other == s && headOutOfBounds) continue;

                            for (int i = 0; i < other.body.size(); i++) {
                                if (other == s && i == 0) continue;
                                Point p2 = other.body.get(i);
                                // Simple collision detection based on distance
                                if (Math.abs(head.x - p2.x) < CELL_SIZE / 2 && Math.abs(head.y - p2.y) < CELL_SIZE / 2) {
                                    s.moving = false;
                                    s.dx = 0; s.dy = 0;
                                    s.flashTicks = 12;

                                    // Check if the context is an instance of GameActivity before casting
                                    if (getContext() instanceof GameActivity) {
                                        GameActivity activity = (GameActivity) getContext();
                                        activity.runOnUiThread(() -> activity.onGameOver("COLLISION"));
                                    }
                                    // Leave both loops at the first hit, so onGameOver is posted
                                    // at most once per snake per step.
                                    break collisionCheck;
                                }
                            }
                        }
                    }

                    // Bonus collision
                    // Check if the snake head collides with any remaining bonus spawns
                    if (levelManager != null && levelManager.hasBonusSpawns &&
                            !levelManager.bonusSpawns.isEmpty() && !s.body.isEmpty()) {

                        Point head0 = s.body.get(0);
                        ArrayList<float[]> spawns = levelManager.bonusSpawns;

                        // Iterate backwards since a collected spawn is removed from the list
                        for (int i = spawns.size() - 1; i >= 0; i--) {
                            float[] spawn = spawns.get(i);
                            float sx = spawn[0];
                            float sy = spawn[1];
                            // Simple collision detection based on distance
                            if (Math.abs(head0.x - sx) < CELL_SIZE / 2f && Math.abs(head0.y - sy) < CELL_SIZE / 2f) {

                                // Spawn Popup
                                float popupX = getWidth() / 2f;
                                float popupY = getHeight() - 150f;

                                // Create and add the new popup object (using ArrayList method)
                                Popup p = new Popup();
                                p.x = popupX;
                                p.y = popupY;
                                p.baseY = popupY;
                                p.startTime = System.currentTimeMillis();
                                p.alpha = 255;
                                popups.add(p); // Use add for ArrayList

                                // Removes by int index, the collected entry, not by value.
                                spawns.remove(i); // Remove the collected spawn

                                // If last spawn: clear and mark no spawns
                                if (spawns.isEmpty()) {
                                    // Clearing the flag makes both drawing and collision skip
                                    // bonus handling from now on.
                                    levelManager.bonusSpawns.clear();
                                    levelManager.hasBonusSpawns = false;
                                }

                                // Score and Listener
                                if (scoreManager != null) {
                                    scoreManager.addScore(100); // Score is added immediately to the manager

                                    // Update GameActivity's local state via listener
                                    if (gameScoreListener != null) {
                                        int newScore = scoreManager.getScore();
                                        gameScoreListener.onScoreUpdated(newScore);
                                    }
                                }

                                // Delegate life increase to activity so it can update counters & UI
                                if (getContext() instanceof GameActivity) {
                                    GameActivity activity = (GameActivity) getContext();
                                    // Lives are raised through the activity, while score goes
                                    // through scoreManager and the listener.
                                    activity.runOnUiThread(activity::incrementLivesWithCap);
                                }

                                // Force redraw immediately to show popup
                                invalidate();
                                // At most one bonus per snake per step; a second overlapping spawn
                                // is taken on a later step.
                                break; // Only process one bonus per movement
                            }
                        }
                    }
                }
            }

            // The timer advances only after a real move. After a tap, the first step can therefore
            // land on the very next frame.
            if (anyMoved) lastMoveTime = currentTime;
        }

        // 4. Draw snakes (ArrayList Enhanced Loop)
        for (Iterator<Snake> iterator = snakes.iterator(); iterator.hasNext();) {
            Snake snake = iterator.next();

            boolean offScreen = false;

            // Only moving snakes can leave, so stationary snakes are never removed or scored here.
            if (snake.moving) {
                // The snake has left the screen once none of its segments is inside the view
                offScreen = true;
                for (Point p : snake.body) {
                    // A segment within one radius of the edge still counts as visible, so the
                    // snake disappears only after its drawn circles have fully left.
                    if (p.x >= -snake.radius && p.x <= getWidth() + snake.radius &&
                            p.y >= -snake.radius && p.y <= getHeight() + snake.radius) {
                        offScreen = false;
                        break;
                    }
                }
            }

            if (offScreen) {
                iterator.remove(); // Cleanly remove off-screen snake
                if (scoreManager != null) {
                    // Add score and update listener
                    scoreManager.addScore(10);
                    if (gameScoreListener != null) {
                        int newScore = scoreManager.getScore();
                        gameScoreListener.onScoreUpdated(newScore);
                    }
                }

                // levelComplete makes showLevelComplete fire once, when the last snake has left.
                if (snakes.isEmpty() && !levelComplete && getContext() instanceof GameActivity) {
                    levelComplete = true;
                    GameActivity activity = (GameActivity) getContext();
                    Log.d("GameActivity", "onLevelComplete invoked.");
                    activity.runOnUiThread(activity::showLevelComplete);
                }
                continue;
            }

            // --- Drawing logic for the snake body and head ---
            snake.radius = HEAD_RADIUS;
            snakePaint.setAntiAlias(true);

            int drawColor = snake.color;

            // Flash logic
            if (snake.flashTicks > 0) {
                // With flashTicks starting at 12, the colour changes every two frames: 12 white,
                // 11–10 yellow, 9–8 white, and so on. That is about 0.2 s at 16 ms per frame.
                if (snake.flashTicks % 4 < 2) drawColor = Color.WHITE;
                else drawColor = Color.YELLOW;
                snake.flashTicks--;
            }

            // Drawing body
            for (int j = snake.body.size() - 1; j >= 0; j--) {
                Point p = snake.body.get(j);

                // Size scaling for body tapering
                float scale = 1.0f;
                // Only the last three segments taper. With radius 66 the base is 33, giving 13.2
                // at the tail, then 23.1, then 29.7. In a two-segment snake the head itself gets
                // 0.7.
                if (j >= snake.body.size() - 3) {
                    int segmentFromTail = snake.body.size() - 1 - j;
                    if (segmentFromTail == 0) scale = 0.4f;
                    else if (segmentFromTail == 1) scale = 0.7f;
                    else scale = 0.9f;
                }

                float radius = (snake.radius / 2) * scale;
                // Drawing is centered at the cell corner + CELL_SIZE/2
                float cx = p.x + CELL_SIZE / 2f;
                float cy = p.y + CELL_SIZE / 2f;

                // Interpolate between segments for smoother body rendering
                if (j < snake.body.size() - 1) {
                    Point nextP = snake.body.get(j + 1);
                    snakePaint.setColor(drawColor);
                    float nextCx = nextP.x + CELL_SIZE / 2f;
                    float nextCy = nextP.y + CELL_SIZE / 2f;
                    // Segment centres are 100 px apart and circles have a radius of 33 or less.
                    // The four fillers at t=0.2–0.8 close the gaps.
                    for (int k = 1; k < 5; k++) {
                        float t = k / 5f;
                        canvas.drawCircle(cx + (nextCx - cx) * t, cy + (nextCy - cy) * t, radius, snakePaint);
                    }
                }

                snakePaint.setColor(drawColor);
                canvas.drawCircle(cx, cy, radius, snakePaint);

                // Draw eyes on the head (index 0)
                if (j == 0 && snake.body.size() > 1) {
                    Point neck = snake.body.get(1);
                    float dx = p.x - neck.x;
                    float dy = p.y - neck.y;
                    float eyeCx = cx; float eyeCy = cy;
                    float eyeOffset = radius * 0.3f;
                    float eyeSpacing = radius * 0.4f;
                    float e1X, e1Y, e2X, e2Y;

                    // Any vertical component puts the eyes above or below the centre. Otherwise
                    // they sit left or right, facing away from the neck.
                    if (dy != 0) {
                        e1Y = eyeCy + (dy > 0 ? eyeOffset : -eyeOffset);
                        e2Y = e1Y;
                        e1X = eyeCx - eyeSpacing; e2X = eyeCx + eyeSpacing;
                    } else {
                        e1X = eyeCx + (dx < 0 ? -eyeOffset : eyeOffset);
                        e2X = e1X;
                        e1Y = eyeCy - eyeSpacing; e2Y = eyeCy + eyeSpacing;
                    }

                    // Eye white
                    snakePaint.setColor(Color.WHITE);
                    float whiteR = radius * 0.35f;
                    canvas.drawCircle(e1X, e1Y, whiteR, snakePaint);
                    canvas.drawCircle(e2X, e2Y, whiteR, snakePaint);

                    // Pupil
                    snakePaint.setColor(Color.BLACK);
                    float pupilR = radius * 0.2f;
                    canvas.drawCircle(e1X, e1Y, pupilR, snakePaint);
                    canvas.drawCircle(e2X, e2Y, pupilR, snakePaint);
                }
            }
        }

        // 5. Draw popups (ArrayList Enhanced Loop)
        for (Iterator<Popup> iterator = popups.iterator(); iterator.hasNext();) {
            Popup p = iterator.next();
            float cy = p.baseY; // Base Y was set when popup was created
            float px = p.x;
            long elapsed = System.currentTimeMillis() - p.startTime;

            // Animate popup: stay, then fade and slide up
            float fadeDuration = 500f;
            float holdDuration = 1000f;

            // Timeline: hold at full alpha for 0–1000 ms, then fade and rise 60 px until 1500 ms,
            // then drop. At 1250 ms, progress is 0.5, alpha is 127 and the popup sits 30 px above
            // baseY.
            if (elapsed <= holdDuration) {
                p.alpha = 255; p.y = cy;
            } else if (elapsed <= holdDuration + fadeDuration) {
                float progress = (elapsed - holdDuration) / fadeDuration;
                p.alpha = (int) (255 * (1f - progress));
                p.y = cy - (progress * 60f);
            } else {
                // Done: mark alpha 0 and remove from list
                p.alpha = 0;
                iterator.remove();
                continue;
            }

            goldPaint.setAlpha(p.alpha);
            textPaint.setAlpha(p.alpha);

            float rectW = 225f;
            RectF rect = new RectF(px - rectW, p.y - 50f, px + rectW, p.y + 50f);
            canvas.drawRoundRect(rect, 50f, 50f, goldPaint);

            // ascent is negative, so this shifts the baseline to centre the text vertically on
            // p.y.
            float textY = p.y - (textPaint.descent() + textPaint.ascent()) / 2;
            canvas.drawText("+100 PTS & LIFE", px, textY, textPaint);
        }

        // 6. Stop animating once the level is complete and no popup is left
        if (levelComplete && popups.isEmpty()) {
            return;
        }
        // Request next frame for animation/movement
        postInvalidateDelayed(16);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // Every event is consumed, even ignored ones, so gestures never fall through to parent
        // views.
        if (levelComplete) return true;
        if (event.getAction() != MotionEvent.ACTION_DOWN) return true;

        float touchX = event.getX();
        float touchY = event.getY();

        super.performClick();

        // Iterate backwards (using indexed loop for simplicity with ArrayList)
        for (int i = snakes.size() - 1; i >= 0; i--) {
            Snake snake = snakes.get(i);
            // Only stationary snakes respond. Scanning backwards lets the snake drawn last, and so
            // on top, take the tap.
            if (snake.moving || snake.body == null || snake.body.isEmpty()) continue;

            Point head = snake.body.get(0);
            // Touch detection area centered on the visual center of the cell
            float cx = head.x + CELL_SIZE / 2f;
            float cy = head.y + CELL_SIZE / 2f;
            float touchR = 95f; // Touch radius around the head

            float dx = touchX - cx;
            float dy = touchY - cy;

            if ((dx * dx + dy * dy) <= touchR * touchR) {
                // Direction comes from head minus neck, so a single-segment snake can't be
                // started.
                if (snake.body.size() < 2) return true;
                Point neck = snake.body.get(1);
                float moveX = head.x - neck.x;
                float moveY = head.y - neck.y;

                // Movement is always one cell size (CELL_SIZE)
                float step = CELL_SIZE;
                float stepX = 0, stepY = 0;

                // Determine movement direction based on current segment direction
                if (moveX != 0) stepX = (moveX > 0) ? step : -step;
                if (moveY != 0) stepY = (moveY > 0) ? step : -step;
                // Head on top of neck gives no direction, so the tap is ignored.
                if (stepX == 0f && stepY == 0f) return true;

                // Start movement and set velocity
                snake.moving = true;
                snake.dx = stepX;
                snake.dy = stepY;
                if (getContext() instanceof GameActivity) {
                    GameActivity activity = (GameActivity) getContext();
                    activity.runOnUiThread(activity::onSnakeTapped);
                }
                invalidate();
                return true;
            }
        }
        return true;
    }

    @Override
    public final boolean performClick() {
        super.performClick();
        return true;
    }
}
