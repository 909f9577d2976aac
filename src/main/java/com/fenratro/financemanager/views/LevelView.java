/*
 * Surface view that hosts a LevelDrawer and feeds it surface, focus and touch events. The drawer
 * is created when the surface first appears and sized in surfaceChanged. It is paused while the
 * window lacks focus. On surfaceDestroyed it is paused, cleared of its drawables under its lock
 * and dropped, so the next surfaceCreated builds a new one. A touch-down inside the lock area,
 * mapped for the current orientation, toggles the lock and copies the new state to the active
 * LevelActivity.
 */
package com.fenratro.financemanager.views;

import level.LevelDrawer;

import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import com.fenratro.financemanager.activities.tools.LevelActivity;

/**
 * Basic view that provides a space as surfaceView for drawing level tool's interface
 */

public class LevelView extends SurfaceView implements SurfaceHolder.Callback, View.OnTouchListener {
    
    /**
     * Null before the surface exists and after it is destroyed, so each callback checks it first.
     */
    public LevelDrawer levelDrawer;
    
    public LevelView(Context context, AttributeSet attributeSet) {
        
        super(context, attributeSet);
        getHolder().addCallback(this);
        setFocusable(true);
        setOnTouchListener(this);
    }
    
    @Override
    public final boolean onTouch(View v, MotionEvent e) {
        
        if (e.getAction() == MotionEvent.ACTION_DOWN) {
            LevelDrawer drawer = levelDrawer;
            if (drawer != null) {
                int x = (int) e.getX();
                int y = (int) e.getY();
                if (drawer.lockEnabled) {
                    // Orientations 1 and 2 test the raw point, 4 flips y against the height, 3
                    // rotates the point about the center, and 5 rotates and then flips. For
                    // example, for orientation 3 with center (200, 300), a touch at (250, 320) is
                    // tested as (220, 250).
                    int orientation = drawer.orientation;
                    Rect lockRect = drawer.lockRect;
                    int centerX = drawer.centerX;
                    int centerY = drawer.centerY;
                    // map the touch point into the rotated or flipped drawing before hit-testing the lock area
                    boolean hit = (orientation == 2 || orientation == 1) && lockRect.contains(x, y)
                            || orientation == 4 && lockRect.contains(x, drawer.height - y)
                            || orientation == 3 && lockRect.contains(centerX - (centerY - y), centerY - (x - centerX))
                            || orientation == 5 && lockRect.contains(centerX - (centerY - y), drawer.height - (centerY - (x - centerX)));
                    if (hit) {
                        // The new lock state is mirrored into LevelActivity.activeInstance, which is
                        // dereferenced here and so must be set.
                        boolean locked = drawer.locked ^= true;
                        LevelActivity.activeInstance.sensorState.locked = locked;
                    }
                }
            }
        }
        // Returns true even without a drawer, so the view keeps receiving the rest of each
        // gesture.
        return true;
    }
    
    @Override
    public final void onWindowFocusChanged(boolean hasWindowFocus) {
        
        LevelDrawer drawer = levelDrawer;
        if (drawer != null) {
            drawer.setPaused(!hasWindowFocus);
        }
        
    }
    
    @Override
    public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        
        LevelDrawer drawer = levelDrawer;
        if (drawer != null) {
            drawer.width = width;
            drawer.height = height;
            int min = Math.min(height, width);
            int spacing = drawer.spacing;
            // Takes the smaller of the short side minus two spacings and the long side minus twice
            // the stacked spacings, markers, display and footer. At 1080 by 1920 with spacing 20,
            // markers 30, display 100 and footer 50, this is min(1040, 1920 - 540) = 1040.
            drawer.levelSize = Math.min(min - spacing * 2,
                    Math.max(height, width) - (spacing * 3 + (drawer.markerHeight * 2 + drawer.displayHeight) + drawer.footerHeight) * 2);
            drawer.setOrientation(drawer.orientation);
        }
    }
    
    @Override
    public final void surfaceCreated(SurfaceHolder holder) {
        
        if (levelDrawer == null) {
            // The Handler uses the main looper, so anything the drawer posts to it runs on the UI
            // thread.
            levelDrawer = new LevelDrawer(holder, getContext(), new Handler(Looper.getMainLooper()));
        }
    }
    
    @Override
    public final void surfaceDestroyed(SurfaceHolder holder) {
        
        LevelDrawer drawer = levelDrawer;
        if (drawer != null) {
            drawer.setPaused(true);
            // Cleared under the drawer's lock so this cannot interleave with other code
            // synchronized on that lock while it uses these drawables.
            synchronized (drawer.lock) {
                drawer.levelDrawable = null;
                drawer.bubbleDrawable = null;
                drawer.markerDrawable = null;
                drawer.displayDrawable = null;
                drawer.backgroundDrawable = null;
                drawer.lockDrawable = null;
                drawer.unlockDrawable = null;
            }
            levelDrawer = null;
        }
        System.gc();
    }
}
