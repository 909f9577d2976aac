// androidx.recyclerview's RecyclerView.ViewHolder under its R8 name.
package s2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class V_2 extends RecyclerView.ViewHolder {
    public V_2(View itemView) {
        super(itemView);
    }
}
