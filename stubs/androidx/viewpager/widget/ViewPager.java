// androidx.viewpager's ViewPager: its adapter's pages side by side, one page wide, scrolled to the current item (kept in its saved state); pages on setCurrentItem or a horizontal swipe and tells j0, its OnPageChangeListeners.
package androidx.viewpager.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import app.pager.DataSetChangeObserver;
import app.pager.EaseOutQuintInterpolator;
import app.pager.ItemInfo;
import app.pager.SavedState;
import fragment.FragmentTransaction;

/**
 * Unlike the library, which keeps only the current page and one on each side, every adapter page
 * is instantiated here and kept until the adapter changes.
 */
public class ViewPager extends ViewGroup {
    public interface OnPageChangeListener {
        void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

        void onPageSelected(int position);

        void onPageScrollStateChanged(int state);
    }

    public List<OnPageChangeListener> j0;
    private final ArrayList<ItemInfo> items = new ArrayList<>();
    private final DataSetChangeObserver observer = new DataSetChangeObserver(0, this);
    private final int touchSlop;
    private final float minFling;
    private PagerAdapter adapter;
    private int current;
    private float downX, downY, lastX;
    private boolean dragging;
    private VelocityTracker velocity;
    private ValueAnimator settle;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledPagingTouchSlop();
        minFling = 400 * context.getResources().getDisplayMetrics().density;
    }

    public void setAdapter(PagerAdapter adapter) {
        if (this.adapter != null) {
            this.adapter.observable.unregisterObserver(observer);
            removePages();
        }
        this.adapter = adapter;
        current = 0;
        if (adapter != null) {
            adapter.observable.registerObserver(observer);
            addPages();
        }
        scrollTo(0, 0);
    }

    public PagerAdapter getAdapter() {
        return adapter;
    }

    /** The adapter's data changed: its pages are made again, the current item kept while it exists. */
    public void dataSetChanged() {
        // The library asks getItemPosition and remakes only pages marked POSITION_NONE; here every
        // page is destroyed and made again.
        removePages();
        addPages();
        setCurrentItem(current, false);
    }

    private void addPages() {
        adapter.startUpdate();
        for (int i = 0; i < adapter.getCount(); i++) {
            ItemInfo info = new ItemInfo();
            info.position = i;
            info.widthFactor = 1f;
            info.page = (FragmentTransaction) adapter.instantiateItem(this, i);
            items.add(info);
        }
        adapter.finishUpdate(this);
    }

    private void removePages() {
        adapter.startUpdate();
        for (ItemInfo info : items) {
            adapter.removeItem(info.position, info.page);
        }
        adapter.finishUpdate(this);
        items.clear();
    }

    public void addOnPageChangeListener(OnPageChangeListener listener) {
        if (j0 == null) {
            j0 = new ArrayList<>();
        }
        j0.add(listener);
    }

    public int getCurrentItem() {
        return current;
    }

    public void setCurrentItem(int item) {
        setCurrentItem(item, true);
    }

    public void setCurrentItem(int item, boolean smooth) {
        if (items.isEmpty()) {
            return;
        }
        item = Math.max(0, Math.min(item, items.size() - 1));
        boolean changed = item != current;
        current = item;
        if (changed && j0 != null) {
            for (OnPageChangeListener listener : new ArrayList<>(j0)) {
                listener.onPageSelected(item);
            }
        }
        if (settle != null) {
            settle.cancel();
        }
        int target = current * getWidth();
        if (!smooth || getWidth() == 0 || getScrollX() == target) {
            scrolled(target);
            // Idle is reported on every call, even when the pager is already idle; the library
            // reports only real state changes.
            stateChanged(0);
            return;
        }
        settle = ValueAnimator.ofInt(getScrollX(), target);
        settle.setInterpolator(new EaseOutQuintInterpolator(0));
        // Fixed at 250 ms, where the library scales the settle time with the distance, up to 600
        // ms.
        settle.setDuration(250);
        settle.addUpdateListener(a -> scrolled((Integer) a.getAnimatedValue()));
        settle.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                stateChanged(0);
            }
        });
        stateChanged(2);
        settle.start();
    }

    private void scrolled(int x) {
        scrollTo(x, 0);
        int width = getWidth();
        if (width > 0 && j0 != null) {
            int position = x / width;
            int pixels = x - position * width;
            for (OnPageChangeListener listener : new ArrayList<>(j0)) {
                listener.onPageScrolled(position, pixels / (float) width, pixels);
            }
        }
    }

    private void stateChanged(int state) {
        if (j0 != null) {
            for (OnPageChangeListener listener : new ArrayList<>(j0)) {
                listener.onPageScrollStateChanged(state);
            }
        }
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        SavedState state = new SavedState(super.onSaveInstanceState());
        // Only the position is kept; the library also saves the adapter's own state.
        state.position = current;
        return state;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        if (!(state instanceof SavedState)) {
            super.onRestoreInstanceState(state);
            return;
        }
        super.onRestoreInstanceState(((SavedState) state).superState);
        // With no pages yet the position is dropped, while the library holds it until an adapter
        // is set.
        setCurrentItem(((SavedState) state).position, false);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        setMeasuredDimension(getDefaultSize(0, widthSpec), getDefaultSize(0, heightSpec));
        int width = MeasureSpec.makeMeasureSpec(getMeasuredWidth() - getPaddingLeft() - getPaddingRight(), MeasureSpec.EXACTLY);
        int height = MeasureSpec.makeMeasureSpec(getMeasuredHeight() - getPaddingTop() - getPaddingBottom(), MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(width, height);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int left = positionOf(child) * width + getPaddingLeft();
            child.layout(left, getPaddingTop(), left + child.getMeasuredWidth(), getPaddingTop() + child.getMeasuredHeight());
        }
        if (!dragging && (settle == null || !settle.isRunning())) {
            scrollTo(current * width, 0);
        }
    }

    private int positionOf(View child) {
        for (ItemInfo info : items) {
            if (adapter.isViewFromObject(child, info.page)) {
                return info.position;
            }
        }
        return 0;
    }

    private void track(MotionEvent event) {
        if (velocity == null) {
            velocity = VelocityTracker.obtain();
        } else if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            velocity.clear();
        }
        velocity.addMovement(event);
    }

    private void startDrag(float x) {
        dragging = true;
        lastX = x;
        if (settle != null) {
            settle.cancel();
        }
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        stateChanged(1);
    }

    private boolean isSwipe(MotionEvent event) {
        float dx = Math.abs(event.getX() - downX);
        // The library also needs the horizontal move to exceed twice the vertical one, and it lets
        // a child that can scroll horizontally take the gesture.
        return dx > touchSlop && dx > Math.abs(event.getY() - downY);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        track(event);
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = lastX = event.getX();
            downY = event.getY();
            dragging = false;
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && !dragging && items.size() > 1 && isSwipe(event)) {
            startDrag(event.getX());
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (items.isEmpty()) {
            return false;
        }
        track(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = event.getX();
                downY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && isSwipe(event)) {
                    startDrag(event.getX());
                }
                if (dragging) {
                    int max = (items.size() - 1) * getWidth();
                    scrolled(Math.max(0, Math.min(max, getScrollX() + (int) (lastX - event.getX()))));
                    lastX = event.getX();
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging && getWidth() > 0) {
                    velocity.computeCurrentVelocity(1000);
                    float speed = velocity.getXVelocity();
                    int page = getScrollX() / getWidth();
                    float offset = (getScrollX() - page * getWidth()) / (float) getWidth();
                    dragging = false;
                    // The library needs a minimum drag distance before a fling counts, and it
                    // picks the page at 0.4 or 0.6 of the way depending on drag direction, not at
                    // a half.
                    setCurrentItem(Math.abs(speed) > minFling ? (speed < 0 ? page + 1 : page) : Math.round(page + offset), true);
                }
                dragging = false;
                velocity.recycle();
                velocity = null;
                break;
        }
        return true;
    }
}
