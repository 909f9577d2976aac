// androidx.recyclerview's RecyclerView.Adapter under invented names: onCreateHolder (one view type) and onBindHolder.
package recycler;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class AdapterBase extends RecyclerView.Adapter<ViewHolderBase> {
    public abstract ViewHolderBase onCreateHolder(ViewGroup parent);

    public abstract void onBindHolder(ViewHolderBase holder, int position);

    @Override
    public final ViewHolderBase onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is dropped, so there is only one kind of holder.
        return onCreateHolder(parent);
    }

    @Override
    public final void onBindViewHolder(ViewHolderBase holder, int position) {
        onBindHolder(holder, position);
    }
}
