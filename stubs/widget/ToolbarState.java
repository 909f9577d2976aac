// AppCompat's ToolbarWidgetWrapper (the DecorToolbar) under an invented name: puts the support action bar's title, up arrow and options menu on a Toolbar; the up arrow and the menu's items reach the activity as options items.
package widget;

import android.app.ActionBar;
import android.app.Activity;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.Window;
import android.widget.PopupMenu;
import android.widget.Toolbar;

public class ToolbarState {
    public final Toolbar toolbar;
    public int displayOptions;
    private final CharSequence title;

    public ToolbarState(Activity activity, Toolbar toolbar) {
        this.toolbar = toolbar;
        this.title = activity.getTitle();
        MenuItem home = new PopupMenu(activity, toolbar).getMenu().add(0, android.R.id.home, 0, title);
        toolbar.setNavigationOnClickListener(v -> activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, home));
        toolbar.setOnMenuItemClickListener(item -> activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item));
        toolbar.post(() -> {
            if (activity.onCreateOptionsMenu(toolbar.getMenu())) {
                activity.onPrepareOptionsMenu(toolbar.getMenu());
            }
        });
        setDisplayOptions(ActionBar.DISPLAY_SHOW_HOME | ActionBar.DISPLAY_SHOW_TITLE);
    }

    public void setDisplayOptions(int options) {
        displayOptions = options;
        toolbar.setTitle((options & ActionBar.DISPLAY_SHOW_TITLE) != 0 ? title : null);
        Drawable up = null;
        if ((options & ActionBar.DISPLAY_HOME_AS_UP) != 0) {
            TypedArray theme = toolbar.getContext().obtainStyledAttributes(new int[] {android.R.attr.homeAsUpIndicator});
            up = theme.getDrawable(0);
            theme.recycle();
        }
        toolbar.setNavigationIcon(up);
    }
}
