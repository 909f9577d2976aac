/*
 * Caches the four child views of a currency row, looked up once by id so binding does not search
 * the layout again.
 */
package app.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenratro.financemanager.R;

import s2.V_2;

public class CurrencyViewHolder extends V_2 {

    public final RelativeLayout container;
    public final ImageView icon;
    public final TextView titleView;
    public final TextView codeView;

    public CurrencyViewHolder(View view) {
        super(view);
        // Each cast assumes the layout's widget type; a different widget under one of these ids
        // throws ClassCastException here.
        View view2 = view.findViewById(R.id.ll_rl);
        container = (RelativeLayout) view2;
        View view3 = view.findViewById(R.id.iv_flag);
        icon = (ImageView) view3;
        View view4 = view.findViewById(R.id.tv_title);
        titleView = (TextView) view4;
        View view5 = view.findViewById(R.id.tv_value);
        codeView = (TextView) view5;
    }
}
