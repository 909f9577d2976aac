package binding;

import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * View binding of the battery layout: the list of the battery's figures.
 */
public final class BatteryBinding {
    public final RelativeLayout root;
    public final RecyclerView recyclerView;

    public BatteryBinding(RelativeLayout root, RecyclerView recyclerView) {
        this.root = root;
        this.recyclerView = recyclerView;
    }
}
