package level;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.view.SurfaceHolder;

/**
 * Draws the spirit level on a LevelView's surface about 25 times a second from
 * LevelSensorState.instance: a round level with a bubble moving both ways while the device lies
 * flat, otherwise a tube whose bubble moves along the edge, with the angle below it and a lock
 * button. The bubble drifts to the higher side, at most maxAngle degrees from the middle.
 */
public final class LevelDrawer implements Runnable {
    private static final float MAX_ANGLE = 30f;

    public final Object lock = new Object();
    private final SurfaceHolder holder;
    private final Handler handler;
    private final Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean paused = true;

    public int width, height, centerX, centerY;
    /** Size of the level: the round one's diameter or the tube's length. */
    public int levelSize;
    public final int spacing, markerHeight, displayHeight, footerHeight;
    /** 1 flat, 2 upright, 3 on its left side, 4 upside down, 5 on its right side. */
    public int orientation = 1;
    public boolean lockEnabled = true;
    public boolean locked;
    /** The lock button, in the drawing's (turned) coordinates, as LevelView maps a touch. */
    public final Rect lockRect = new Rect();
    public Drawable levelDrawable, bubbleDrawable, markerDrawable, displayDrawable, backgroundDrawable;
    public Drawable lockDrawable, unlockDrawable;

    public LevelDrawer(SurfaceHolder holder, Context context, Handler handler) {
        this.holder = holder;
        this.handler = handler;
        float dp = context.getResources().getDisplayMetrics().density;
        spacing = (int) (10 * dp);
        markerHeight = (int) (12 * dp);
        displayHeight = (int) (48 * dp);
        footerHeight = (int) (48 * dp);
        text.setColor(Color.WHITE);
        text.setTextAlign(Paint.Align.CENTER);
        text.setTextSize(28 * dp);
        backgroundDrawable = new ColorDrawable(0xFF263238);
        levelDrawable = shape(GradientDrawable.RECTANGLE, 0xFFC5E1A5, 0xFF558B2F, dp);
        bubbleDrawable = shape(GradientDrawable.OVAL, 0xFFF1F8E9, 0xFF33691E, dp);
        markerDrawable = new ColorDrawable(0xFF33691E);
        displayDrawable = shape(GradientDrawable.RECTANGLE, 0xFF37474F, 0xFF90A4AE, dp);
        lockDrawable = shape(GradientDrawable.RECTANGLE, 0xFFFFB300, 0xFFFFB300, dp);
        unlockDrawable = shape(GradientDrawable.RECTANGLE, 0x00000000, 0xFFFFB300, dp);
        setPaused(false);
    }

    private static GradientDrawable shape(int kind, int fill, int stroke, float dp) {
        GradientDrawable d = new GradientDrawable();
        d.setShape(kind);
        d.setColor(fill);
        d.setStroke((int) (2 * dp), stroke);
        if (kind == GradientDrawable.RECTANGLE) {
            d.setCornerRadius(8 * dp);
        }
        return d;
    }

    public void setPaused(boolean paused) {
        if (this.paused == paused) {
            return;
        }
        this.paused = paused;
        handler.removeCallbacks(this);
        if (!paused) {
            handler.post(this);
        }
    }

    /** Takes the orientation and places the lock button beside the angle display. */
    public void setOrientation(int orientation) {
        this.orientation = orientation;
        centerX = width / 2;
        centerY = height / 2;
        int left = centerX + Math.max(levelSize, 0) / 4 + spacing;
        int top = displayTop();
        lockRect.set(left, top, left + displayHeight, top + displayHeight);
    }

    private int levelHalfHeight() {
        int size = Math.max(levelSize, 0);
        return orientation == 1 ? size / 2 : Math.max(size / 10, 1) * 3 / 2;
    }

    private int displayTop() {
        return centerY + levelHalfHeight() + spacing + markerHeight;
    }

    @Override
    public void run() {
        if (paused) {
            return;
        }
        LevelSensorState state = LevelSensorState.instance;
        if (state != null && state.orientation != orientation) {
            setOrientation(state.orientation);
        }
        Canvas canvas = width > 0 ? holder.lockCanvas() : null;
        if (canvas != null) {
            try {
                synchronized (lock) {
                    if (backgroundDrawable != null) {
                        draw(canvas, state);
                    }
                }
            } finally {
                holder.unlockCanvasAndPost(canvas);
            }
        }
        handler.postDelayed(this, 40);
    }

    private void draw(Canvas canvas, LevelSensorState state) {
        backgroundDrawable.setBounds(0, 0, width, height);
        backgroundDrawable.draw(canvas);
        // Turned so the level reads upright to the user; the lock button then lands where
        // LevelView's touch mapping looks for it.
        int turn = orientation == 3 ? 90 : orientation == 4 ? 180 : orientation == 5 ? -90 : 0;
        canvas.rotate(turn, centerX, centerY);
        int size = Math.max(levelSize, 0);
        int bubble = Math.max(size / 10, 1);
        float dx = 0, dy = 0, angle;
        int levelHalfHeight = levelHalfHeight();
        if (orientation == 1) {
            place(levelDrawable, centerX, centerY, size / 2, size / 2);
            ((GradientDrawable) levelDrawable).setShape(GradientDrawable.OVAL);
            float roll = state == null ? 0 : state.roll, pitch = state == null ? 0 : state.pitch;
            dx = offset(roll, size / 2 - bubble);
            dy = -offset(pitch, size / 2 - bubble);
            angle = Math.max(Math.abs(roll), Math.abs(pitch));
        } else {
            place(levelDrawable, centerX, centerY, size / 2, levelHalfHeight);
            ((GradientDrawable) levelDrawable).setShape(GradientDrawable.RECTANGLE);
            float balance = state == null ? 0 : state.balance;
            dx = offset(balance, size / 2 - bubble);
            angle = Math.abs(balance);
        }
        levelDrawable.draw(canvas);
        place(markerDrawable, centerX - bubble - 2, centerY, 1, bubble * 3 / 2);
        markerDrawable.draw(canvas);
        place(markerDrawable, centerX + bubble + 2, centerY, 1, bubble * 3 / 2);
        markerDrawable.draw(canvas);
        place(bubbleDrawable, (int) (centerX + dx), (int) (centerY + dy), bubble, bubble);
        bubbleDrawable.draw(canvas);
        int displayTop = displayTop();
        int displayBottom = displayTop + displayHeight;
        displayDrawable.setBounds(centerX - size / 4, displayTop, centerX + size / 4, displayBottom);
        displayDrawable.draw(canvas);
        canvas.drawText(String.format(java.util.Locale.US, "%.1f°", angle), centerX,
                displayTop + displayHeight / 2f - (text.ascent() + text.descent()) / 2, text);
        if (lockEnabled) {
            Drawable icon = locked ? lockDrawable : unlockDrawable;
            icon.setBounds(lockRect);
            icon.draw(canvas);
        }
    }

    /** The bubble's distance from the middle: towards the higher side, capped at max. */
    private static float offset(float degrees, int max) {
        return Math.max(-1f, Math.min(1f, degrees / MAX_ANGLE)) * max;
    }

    private static void place(Drawable d, int x, int y, int halfWidth, int halfHeight) {
        d.setBounds(x - halfWidth, y - halfHeight, x + halfWidth, y + halfHeight);
    }
}
