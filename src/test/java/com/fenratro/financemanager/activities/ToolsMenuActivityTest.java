/*
 * Drives the tools menu screen under Robolectric in two tests. One works the tab strip and the
 * pager against each other, and the other taps the first tile on each pager page and checks which
 * screen that tile starts. Each test builds its own activity and finds views by id. The private
 * touch helper sends a down and then an up at one point of a tile.
 */
package com.fenratro.financemanager.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.fenratro.financemanager.R;
import com.fenratro.financemanager.views.GridViewExpanded;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ToolsMenuActivityTest {

    // Two tabs over two pages: tapping a tab turns the pager, turning the pager selects the tab.
    @Test
    public void tabsSwitchThePage() {
        ToolsMenuActivity activity = Robolectric.setupActivity(ToolsMenuActivity.class);
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        ViewPager pager = activity.findViewById(R.id.viewPager);
        assertEquals(2, tabs.getTabCount());
        assertEquals(2, pager.getChildCount());
        assertEquals(0, pager.getCurrentItem());

        tabs.getTabAt(1).view.performClick();
        // The click starts a smooth scroll. Idling the main looper for 400 ms lets the scroll
        // finish, so the current item and scroll offset have settled when they are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(1, pager.getCurrentItem());
        // Page 1 sits one pager width to the right of page 0, so a finished scroll leaves scrollX
        // equal to the pager's width.
        assertEquals(pager.getWidth(), pager.getScrollX());

        pager.setCurrentItem(0);
        // The tab follows the pager straight away, with no looper idle in between.
        assertEquals(0, tabs.getSelectedTabPosition());
    }

    // The first tile of each page opens its screen: area on the calculations page, the currency
    // converter on the tools page.
    @Test
    public void aTileOpensItsScreen() {
        ToolsMenuActivity activity = Robolectric.setupActivity(ToolsMenuActivity.class);
        ViewPager pager = activity.findViewById(R.id.viewPager);
        // Indexed by page: entry 0 belongs to the first pager child and entry 1 to the second.
        String[] opens = {"calculations.AreaCalculatorActivity", "tools.CurrencyConverterActivity"};
        for (int page = 0; page < 2; page++) {
            GridViewExpanded grid = ((ViewGroup) pager.getChildAt(page)).findViewById(R.id.grid);
            touch(grid.getChildAt(0));
            // getNextStartedActivity takes the intent off the shadow's queue, so each page's check
            // sees only the start caused by its own tile.
            assertEquals("com.fenratro.financemanager.activities." + opens[page],
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    private static void touch(View tile) {
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // Down and up share one timestamp and the point (5, 5) near the tile's top-left
            // corner, so the pair arrives as a tap with no movement between.
            MotionEvent event = MotionEvent.obtain(now, now, action, 5, 5, 0);
            tile.dispatchTouchEvent(event);
            // Each event goes back to the pool once it has been dispatched, so every obtain is
            // matched by a recycle.
            event.recycle();
        }
    }
}
