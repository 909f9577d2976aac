/*
 * Handles a tap on a currency row by storing that row's CurrencyUnitModel in the converter
 * activity as its source or target currency, saving it as an intent extra, refreshing the views
 * and closing the picker dialog.
 */
package app.adapters;

import R4.m_2;

import android.view.View;

import com.fenratro.financemanager.activities.tools.CurrencyConverterActivity;
import com.fenratro.financemanager.models.CurrencyUnitModel;

import helpers.IntentHelper;

public class CurrencyClickListener implements View.OnClickListener {

    public final CurrencyListAdapter adapter;
    /**
     * Fixed when the row is bound, so the list must not be reordered without rebinding or a tap
     * picks a different item.
     */
    public final int position;

    public CurrencyClickListener(CurrencyListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        CurrencyUnitModel data = (CurrencyUnitModel) adapter.items.get(position);
        CurrencyConverterActivity activity = (CurrencyConverterActivity) adapter.host.activity;
        if (activity.isFromPicker) {
            activity.fromCurrency = data;
            IntentHelper.putExtra(activity, "FROM_CURRENCY", new m_2().e(activity.fromCurrency));
        } else {
            activity.toCurrency = data;
            IntentHelper.putExtra(activity, "TO_CURRENCY", new m_2().e(activity.toCurrency));
        }
        activity.updateCurrencyViews();
        activity.currencyDialog.dismiss();
    }
}
