// androidx.recyclerview's RecyclerView: a scrolling list (or grid) holding a bound holder for every item of its adapter, all made and bound again whenever the adapter's data changes.
package androidx.recyclerview.widget;

import android.content.Context;
import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Unlike the library, which binds only the holders on screen and recycles them, each change here
 * removes all views and binds a new holder for every item.
 */
public class RecyclerView extends FrameLayout {
    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        public final DataSetObservable observable = new DataSetObservable();

        public abstract int getItemCount();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public int getItemViewType(int position) {
            return 0;
        }

        public final void notifyDataSetChanged() {
            observable.notifyChanged();
        }
    }

    public abstract static class LayoutManager {
        RecyclerView recycler;

        abstract int orientation();

        abstract int spans();

        public void requestLayout() {
            if (recycler != null) {
                recycler.rebind();
            }
        }
    }

    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            rebind();
        }
    };
    private Adapter adapter;
    private LayoutManager layout;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The library throws when this layout manager is already attached to another RecyclerView;
     * this stub just takes it over.
     */
    public void setLayoutManager(LayoutManager layout) {
        this.layout = layout;
        if (layout != null) {
            layout.recycler = this;
        }
        rebind();
    }

    public LayoutManager getLayoutManager() {
        return layout;
    }

    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) {
            this.adapter.observable.unregisterObserver(observer);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.observable.registerObserver(observer);
        }
        rebind();
    }

    public Adapter getAdapter() {
        return adapter;
    }

    @SuppressWarnings("unchecked")
    void rebind() {
        removeAllViews();
        if (adapter == null) {
            return;
        }
        // With no layout manager the library lays out nothing, while this stub falls back to one
        // vertical column.
        boolean vertical = layout == null || layout.orientation() == LinearLayout.VERTICAL;
        int spans = layout == null ? 1 : Math.max(1, layout.spans());
        Context context = getContext();
        ViewGroup scroller = vertical ? new ScrollView(context) : new HorizontalScrollView(context);
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        scroller.addView(list);
        addView(scroller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        LinearLayout line = null;
        for (int i = 0; i < adapter.getItemCount(); i++) {
            if (i % spans == 0) {
                line = list;
                if (spans > 1) {
                    line = new LinearLayout(context);
                    line.setOrientation(vertical ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                    line.setWeightSum(spans);
                    list.addView(line);
                }
            }
            ViewHolder holder = adapter.onCreateViewHolder(line, adapter.getItemViewType(i));
            adapter.onBindViewHolder(holder, i);
            if (spans > 1) {
                holder.itemView.setLayoutParams(new LinearLayout.LayoutParams(vertical ? 0 : -1, vertical ? -2 : 0, 1f));
            }
            line.addView(holder.itemView);
        }
    }
}
