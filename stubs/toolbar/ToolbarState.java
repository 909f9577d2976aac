// AppCompat's ToolbarWidgetWrapper under a second invented name: the same DecorToolbar as widget.ToolbarState (the object the action bar makes is this one).
package toolbar;

import android.app.Activity;
import android.widget.Toolbar;

public class ToolbarState extends widget.ToolbarState {
    public ToolbarState(Activity activity, Toolbar toolbar) {
        super(activity, toolbar);
    }
}
