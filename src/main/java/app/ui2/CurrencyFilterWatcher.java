/*
 * Narrows a currency list as the user types. On each text change it scans every entry and keeps
 * those whose code plus localized title contain the typed text, ignoring case. Only the adapter's
 * items are replaced; the source list is left as it was.
 */
package app.ui2;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;

import com.fenratro.financemanager.models.CurrencyUnitModel;

import java.util.ArrayList;

import app.adapters.CurrencyListAdapter;

public final class CurrencyFilterWatcher implements TextWatcher {
    public final ArrayList currencies;
    public final Context context;
    public final CurrencyListAdapter adapter;

    public CurrencyFilterWatcher(ArrayList arrayList, Context context, CurrencyListAdapter currencyListAdapter) {
        this.currencies = arrayList;
        this.context = context;
        this.adapter = currencyListAdapter;
    }

    public final void afterTextChanged(Editable s) {
    }

    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        Context context = this.context;
        ArrayList arrayList = new ArrayList();
        int i2 = 0;
        while (true) {
            ArrayList arrayList2 = this.currencies;
            if (i2 >= arrayList2.size()) {
                CurrencyListAdapter adapter = this.adapter;
                // An empty query is contained in every string, so it restores the full list, and
                // the adapter is notified even when nothing matched.
                adapter.items = arrayList;
                adapter.observable.notifyChanged();
                return;
            }
            // Code and title are joined with no separator, so a query can span both: "dd" matches
            // code USD titled Dollar through "usddollar".
            StringBuilder sb = new StringBuilder();
            sb.append(((CurrencyUnitModel)arrayList2.get(i2)).getCurrencyCode());
            sb.append(context.getString(((CurrencyUnitModel)arrayList2.get(i2)).getCurrencyTitleId()));
            if (sb.toString().toLowerCase().contains(s.toString().toLowerCase())) {
                arrayList.add(arrayList2.get(i2));
            }
            ++i2;
        }
    }
}
