package app.ui2;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.fenratro.financemanager.R;

import recycler.ViewHolderBase;

/**
 * ViewHolder for items in the app's icon dialog.
 *
 * @param view the item view holding [R.id.icon].
 */
public final class IconViewHolder extends ViewHolderBase {
    public final AppCompatImageView icon;

    public IconViewHolder(View view) {
        super(view);
        // The item view must hold R.id.icon as an AppCompatImageView, or the cast fails. A missing
        // id leaves icon null.
        this.icon = (AppCompatImageView) view.findViewById(R.id.icon);
    }
}
