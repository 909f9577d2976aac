// AppCompat's ToolbarWidgetWrapper under a second invented name: the same DecorToolbar as widget.ToolbarState (the object the action bar makes is this one).
package toolbar;

import android.app.ActionBar;

public class ToolbarState extends widget.ToolbarState {
    public ToolbarState(ActionBar bar) {
        super(bar);
    }
}
