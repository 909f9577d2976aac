package com.fenratro.financemanager.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * GridView that measures to the full height of its content
 */

public class GridViewExpanded extends GridView {

    public GridViewExpanded(Context context, AttributeSet attrs) {

        super(context, attrs);
    }

    /**
     * Ignores the parent's height limit. Integer.MAX_VALUE >> 2 fits the 30 size bits of a
     * MeasureSpec; the top two bits hold the mode.
     */
    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // a very large AT_MOST height lets every row be measured
        int heightSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, heightSpec);
    }
}
