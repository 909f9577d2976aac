// androidx.recyclerview's LinearLayoutManager: items in one column or row, 0 horizontal, 1 vertical; the one-argument constructor serves the subclasses here.
package androidx.recyclerview.widget;

import android.content.Context;

/**
 * Unlike the library, reverseLayout is ignored and setOrientation takes any int without throwing.
 */
public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    private int orientation;

    protected LinearLayoutManager(int orientation) {
        this.orientation = orientation;
    }

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        this(orientation);
    }

    public int getOrientation() {
        return orientation;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
        requestLayout();
    }

    @Override
    int orientation() {
        return orientation;
    }

    @Override
    int spans() {
        return 1;
    }
}
