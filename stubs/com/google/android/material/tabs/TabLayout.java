// Material's TabLayout: a row of tabs (icon over text), the selected one underlined; q the tabs, O the gravity, R the mode, f() newTab, a(tab, select) addTab, l(update) re-lays the tab views; selection goes to its OnTabSelectedListeners.
package com.google.android.material.tabs;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import java.util.ArrayList;

import tabs.TabEntry;
import tabs.TabItemView;

public class TabLayout extends HorizontalScrollView {
    public static final int GRAVITY_FILL = 0;
    public static final int GRAVITY_CENTER = 1;
    public static final int MODE_SCROLLABLE = 0;
    public static final int MODE_FIXED = 1;
    public static final int MODE_AUTO = 2;

    public interface OnTabSelectedListener {
        void onTabSelected(TabEntry tab);

        void onTabUnselected(TabEntry tab);

        void onTabReselected(TabEntry tab);
    }

    public final ArrayList<TabEntry> q = new ArrayList<>();
    public int O = GRAVITY_FILL;
    public int R = MODE_FIXED;
    private final ArrayList<OnTabSelectedListener> listeners = new ArrayList<>();
    private final Paint indicator = new Paint();
    private final LinearLayout strip;
    private OnTabSelectedListener setListener;
    private TabEntry selected;
    private float indicatorAt;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFillViewport(true);
        setHorizontalScrollBarEnabled(false);
        indicator.setColor(Color.WHITE);
        strip = new LinearLayout(context) {
            @Override
            protected void dispatchDraw(Canvas canvas) {
                super.dispatchDraw(canvas);
                drawIndicator(canvas);
            }
        };
        addView(strip, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    private void drawIndicator(Canvas canvas) {
        int position = (int) indicatorAt;
        if (position < 0 || position >= q.size()) {
            return;
        }
        float offset = indicatorAt - position;
        View from = q.get(position).view;
        View to = position + 1 < q.size() ? q.get(position + 1).view : from;
        float left = from.getLeft() + offset * (to.getLeft() - from.getLeft());
        float right = from.getRight() + offset * (to.getRight() - from.getRight());
        float thickness = 2 * getResources().getDisplayMetrics().density;
        canvas.drawRect(left, strip.getHeight() - thickness, right, strip.getHeight(), indicator);
    }

    public TabEntry f() {
        TabEntry tab = new TabEntry();
        tab.parent = this;
        tab.view = new TabItemView(getContext(), tab);
        return tab;
    }

    public void a(TabEntry tab, boolean select) {
        // No check is made that the tab was made by this layout, unlike Material, which throws an
        // IllegalArgumentException for a tab that belongs to a different TabLayout.
        tab.position = q.size();
        q.add(tab);
        strip.addView(tab.view, tabParams());
        if (select) {
            tab.select();
        }
    }

    private LinearLayout.LayoutParams tabParams() {
        boolean fill = R == MODE_FIXED && O == GRAVITY_FILL;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(fill ? 0 : ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        params.weight = fill ? 1 : 0;
        return params;
    }

    /** Lays the tab views out again for the current mode and gravity. */
    public void l(boolean update) {
        strip.setGravity(O == GRAVITY_CENTER ? Gravity.CENTER_HORIZONTAL : Gravity.START);
        for (TabEntry tab : q) {
            tab.view.setLayoutParams(tabParams());
        }
        if (update) {
            strip.requestLayout();
        }
    }

    public void setTabGravity(int gravity) {
        if (O != gravity) {
            O = gravity;
            l(true);
        }
    }

    public void setTabMode(int mode) {
        if (R != mode) {
            R = mode;
            l(true);
        }
    }

    public int getTabCount() {
        return q.size();
    }

    public TabEntry getTabAt(int index) {
        return index < 0 || index >= q.size() ? null : q.get(index);
    }

    public int getSelectedTabPosition() {
        return selected == null ? -1 : selected.position;
    }

    /** Replaces the listener set by an earlier call; listeners added otherwise stay. */
    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        listeners.remove(setListener);
        setListener = listener;
        if (listener != null) {
            addOnTabSelectedListener(listener);
        }
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void selectTab(TabEntry tab) {
        TabEntry old = selected;
        // Listeners are told in the order they were added here, while Material goes through its
        // listeners from the last added to the first.
        ArrayList<OnTabSelectedListener> told = new ArrayList<>(listeners);
        if (old == tab) {
            if (tab != null) {
                for (OnTabSelectedListener listener : told) {
                    listener.onTabReselected(tab);
                }
            }
            return;
        }
        selected = tab;
        for (TabEntry each : q) {
            each.view.setSelected(each == tab);
        }
        if (tab != null) {
            setScrollPosition(tab.position, 0f);
        }
        if (old != null) {
            for (OnTabSelectedListener listener : told) {
                listener.onTabUnselected(old);
            }
        }
        if (tab != null) {
            for (OnTabSelectedListener listener : told) {
                listener.onTabSelected(tab);
            }
        }
    }

    /** Moves the underline to position + offset, e.g. while a pager is swiped. */
    public void setScrollPosition(int position, float offset) {
        // Only the underline moves in this stub, whereas Material's setScrollPosition also scrolls
        // the row so that the tab stays in view.
        indicatorAt = position + offset;
        strip.invalidate();
    }

    /** The tabs here are added by hand (no pager adapter feeds them), so an adapter change keeps them. */
    public void populateFromPagerAdapter() {
    }
}
