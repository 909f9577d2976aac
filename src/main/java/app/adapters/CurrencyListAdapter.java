/*
 * Feeds a list of currencies to a row-based list: each row shows the currency's icon, localized
 * title and code, and gets its own click listener that reports the tapped position back through
 * this adapter.
 */
package app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenratro.financemanager.R;
import com.fenratro.financemanager.models.CurrencyUnitModel;

import java.util.ArrayList;

import s2.V_2;
import s2.x_2;
import hosts.ActivityHost;

public class CurrencyListAdapter extends x_2 {

    /**
     * No constructor sets context, items or host, so all three must be assigned before rows are
     * created or bound.
     */
    public Context context;
    public ArrayList<CurrencyUnitModel> items;
    public ActivityHost host;

    @Override
    public int a() {
        return items.size();
    }

    @Override
    public void c(V_2 viewHolder, int i) {
        CurrencyViewHolder holder = (CurrencyViewHolder) viewHolder;
        CurrencyClickListener handler = new CurrencyClickListener(this, i);
        holder.container.setOnClickListener(handler);
        int imgId = items.get(i).getCurrencyIconId();
        holder.icon.setImageResource(imgId);
        int strId = items.get(i).getCurrencyTitleId();
        String title = context.getString(strId);
        holder.titleView.setText(title);
        String value = items.get(i).getCurrencyCode();
        holder.codeView.setText(value);
    }

    @Override
    public V_2 d(ViewGroup parent) {
        // Inflated against the parent without attaching it, so the row keeps its layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.currency_item_row, parent, false);
        return new CurrencyViewHolder(view);
    }
}
