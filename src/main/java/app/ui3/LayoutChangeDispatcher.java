/*
 * Routes layout changes by kind: kind 0 reruns AutoSizeTextHelper.autoSize, so the text is resized
 * whenever the view's bounds change, and any other kind casts its target to BottomAppBar.Behavior.
 */
package app.ui3;

import android.view.View;

import com.google.android.material.bottomappbar.BottomAppBar;

public final class LayoutChangeDispatcher implements View.OnLayoutChangeListener {
    public final int kind;
    /**
     * Cast according to kind, so each caller must pass a target that matches the kind it gives.
     */
    public final Object target;

    public LayoutChangeDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        switch (this.kind) {
            case 0:
                ((AutoSizeTextHelper) this.target).autoSize();
                return;
            default:
                ((BottomAppBar.Behavior) this.target).getClass();
                throw null;
        }
    }
}
