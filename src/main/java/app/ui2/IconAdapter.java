package app.ui2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

import java.util.ArrayList;

import recycler.AdapterBase;
import recycler.ViewHolderBase;

import app.screens.GridSpanLookup;

/**
 * An adapter for mapping [icons] to icon items in the layout.
 *
 * @property context used to access resources.
 * @property icons list of resource ids of app's icon.
 * @property pickerHost the coordinator holding UI elements relevant to this adapter.
 */
public final class IconAdapter extends AdapterBase {

    public final Context context;

    public final ArrayList icons;

    public final GridSpanLookup pickerHost;

    /** Set by a long click so that the following release does not pick the icon. */
    public boolean suppressClick;

    public IconAdapter(Context context, ArrayList icons, GridSpanLookup pickerHost) {
        super();
        this.context = context;
        this.icons = icons;
        this.pickerHost = pickerHost;
    }

    @Override
    public ViewHolderBase onCreateHolder(ViewGroup viewGroup) {
        // false inflates with the parent's layout params but leaves attaching the view to the
        // adapter's parent.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(2131558484, viewGroup, false);
        return new IconViewHolder (view);
    }

    @Override
    public void onBindHolder(ViewHolderBase holder, int position) {
        IconViewHolder viewHolder = (IconViewHolder) holder;
        Context context = this.context;
        AppCompatImageView icon = viewHolder.icon;

        try {

            // Listeners are set on each bind, replacing those from an earlier position when the
            // holder is reused. They are set before the lookup, so they stay even if it fails.
            icon.setOnTouchListener(new TileTouchListener(position, 0, viewHolder, this));
            icon.setOnLongClickListener(new TileLongClickListener(0,this));
            // Resolves the stored id to its resource name, then looks that name up again as a
            // drawable in this package. An unknown id throws, and the catch below leaves the
            // previous image in place.
            int drawableId = context.getResources().getIdentifier(context.getResources().getResourceName(((Number) this.icons.get(position)).intValue()), "drawable", context.getPackageName());

            icon.setImageResource(drawableId);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public int getItemCount() {
        // One tile per stored icon id.
        return this.icons.size();
    }

}
