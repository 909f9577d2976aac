/*
 * Per-child layout parameters for a pager, adding page bookkeeping fields to the width and height
 * of the base class.
 */
package app.pager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

/*
 Layout information for a page.
 */
public final class PagerLayoutParams extends ViewGroup.LayoutParams {
    public int childIndex;
    public boolean isDecor;
    public boolean needsMeasure;
    public float widthFactor;

    /**
     * Reads width and height from the XML attribute set.
     */
    public PagerLayoutParams(Context context, AttributeSet attributeSet) { super(context, attributeSet); }

    public PagerLayoutParams(int width, int height) { super(width, height); }
}
