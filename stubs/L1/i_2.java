// androidx.core TextViewCompat's selection action-mode callback wrapper for API 26-27 (hands every call on to a)
package L1;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public final class i_2 implements ActionMode.Callback {
    public final ActionMode.Callback a;

    public i_2(ActionMode.Callback callback, android.widget.TextView view) {
        a = callback;
    }

    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return a.onCreateActionMode(mode, menu);
    }

    /**
     * Only forwards in this stub; androidx's wrapper first rebuilds the menu's process-text items
     * from the TextView.
     */
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return a.onPrepareActionMode(mode, menu);
    }

    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return a.onActionItemClicked(mode, item);
    }

    public void onDestroyActionMode(ActionMode mode) {
        a.onDestroyActionMode(mode);
    }
}
