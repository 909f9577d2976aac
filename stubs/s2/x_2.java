// androidx.recyclerview's RecyclerView.Adapter under its R8 names: a getItemCount, c onBindViewHolder, d onCreateViewHolder (one view type).
package s2;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class x_2 extends RecyclerView.Adapter<V_2> {
    public abstract int a();

    public abstract void c(V_2 holder, int position);

    public abstract V_2 d(ViewGroup parent);

    @Override
    public final int getItemCount() {
        return a();
    }

    @Override
    public final V_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return d(parent);
    }

    @Override
    public final void onBindViewHolder(V_2 holder, int position) {
        c(holder, position);
    }
}
