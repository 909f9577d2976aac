// AppCompat's ToolbarActionBar (WindowDecorActionBar's place when a Toolbar is set) under an invented name: the support action bar; decorToolbar and toolbarWidget are its one DecorToolbar under the two names screens read it by.
package screen;

import android.app.ActionBar;
import android.app.Activity;
import android.widget.Toolbar;

import widget.ToolbarState;

public class ActionBarDelegate {
    public final ToolbarState decorToolbar;
    public final ToolbarState toolbarWidget;
    public boolean homeAsUpSet;

    public ActionBarDelegate(Activity activity, Toolbar view) {
        decorToolbar = new toolbar.ToolbarState(activity, view);
        toolbarWidget = decorToolbar;
    }

    public void setDisplayOptions(int options, int mask) {
        decorToolbar.setDisplayOptions((decorToolbar.displayOptions & ~mask) | (options & mask));
    }

    public void setDisplayHomeAsUpEnabled(boolean show) {
        homeAsUpSet = true;
        setDisplayOptions(show ? ActionBar.DISPLAY_HOME_AS_UP : 0, ActionBar.DISPLAY_HOME_AS_UP);
    }

    public void setDisplayShowHomeEnabled(boolean show) {
        setDisplayOptions(show ? ActionBar.DISPLAY_SHOW_HOME : 0, ActionBar.DISPLAY_SHOW_HOME);
    }
}
