/*
 * Routes adapter change callbacks to one target chosen by kind: 0 refreshes a ViewPager, 1
 * rebuilds a TabLayout's tabs from its pager adapter, and any other kind treats the target as a
 * MaterialDialog, which is re-shown on change and dismissed on invalidation.
 */
package app.pager;

import android.database.DataSetObserver;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import popup.MaterialDialog;

/*
 Forwards data set changes to a pager, a tab layout or a popup.
 */
public final class DataSetChangeObserver extends DataSetObserver {
    public final Object target;
    /**
     * Kind must match the target's real type, since each branch casts without checking; a mismatch
     * throws ClassCastException at the first callback.
     */
    public final int kind;

    public DataSetChangeObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onChanged() {
        switch (kind) {
            case 0:
                ((ViewPager) target).dataSetChanged();
                return;
            case 1:
                ((TabLayout) target).populateFromPagerAdapter();
                return;
        }
        MaterialDialog materialDialog = (MaterialDialog) target;
        // Re-shows the dialog only while it is already visible, so a data change never opens a
        // dialog that was closed.
        if (materialDialog.dialog.isShowing()) { materialDialog.show(); }
    }

    @Override
    public final void onInvalidated() {
        switch (kind) {
            case 0:
                ((ViewPager) target).dataSetChanged();
                return;
            case 1:
                ((TabLayout) target).populateFromPagerAdapter();
                return;
        }
        ((MaterialDialog) target).dismiss();
    }
}
