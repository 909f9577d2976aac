// AppCompat's ToolbarWidgetWrapper (the DecorToolbar) under an invented name: the display options of the Toolbar serving as action bar, applied through the framework's action bar over it.
package widget;

import android.app.ActionBar;

public class ToolbarState {
    public final ActionBar bar;
    public int displayOptions;

    public ToolbarState(ActionBar bar) {
        this.bar = bar;
        this.displayOptions = bar.getDisplayOptions();
    }

    public void setDisplayOptions(int options) {
        displayOptions = options;
        bar.setDisplayOptions(options);
    }
}
