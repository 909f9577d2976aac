package holders;

import android.widget.RelativeLayout;

import com.google.android.material.tabs.TabLayout;

/**
 * View binding of the tools menu layout: its root and the tab row. Kind tells the bindings that
 * share this class apart; the tools menu passes 29.
 */
public final class ApiClientHolder {
    public final int kind;
    public final RelativeLayout root;
    public final TabLayout tabLayout;

    public ApiClientHolder(int kind, RelativeLayout root, TabLayout tabLayout) {
        this.kind = kind;
        this.root = root;
        this.tabLayout = tabLayout;
    }
}
