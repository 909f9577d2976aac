package toolbar;

import android.view.View;
import android.widget.Toolbar;

/**
 * Binding of the toolbar layout that the screens include; the included view is the Toolbar itself.
 */
public final class ToolbarBinder {
    public final Toolbar toolbar;

    private ToolbarBinder(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    public static ToolbarBinder bind(View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        return new ToolbarBinder((Toolbar) view);
    }
}
