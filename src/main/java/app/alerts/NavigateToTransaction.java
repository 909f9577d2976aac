/*
 * A no-argument action that opens a transaction screen and carries the current list filters along.
 * b copies nine filter values from the TransactionsViewModel into a Bundle. When a back stack
 * entry and its z value both exist, it passes the Bundle to that value under nav_args_bundle. It
 * then navigates to a route built from the transaction's type, key, position and account id.
 */
package app.alerts;

import android.os.Bundle;
import android.os.Parcelable;

import app.types.TransactionType2;
import app.model.TransactionModel;

public final class NavigateToTransaction implements m6.a_2 {
    public final TransactionModel entry;
    public final TransactionsViewModel filterState;
    public final app.account.ui.F_2 navigator;
    public final String paramId;
    public final int transactionId;

    public NavigateToTransaction(TransactionModel transactionModel, TransactionsViewModel transactionsViewModel, app.account.ui.F_2 navController, String str, int i) {
        this.entry = transactionModel;
        this.filterState = transactionsViewModel;
        this.navigator = navController;
        this.paramId = str;
        this.transactionId = i;
    }

    @Override
    public final Object b() {
        TransactionModel transactionModel = this.entry;
        String str = transactionModel.transactionType;
        this.filterState.getClass();
        Bundle args = new Bundle();
        // Each getValue result is cast to the exact type expected; a null Number or Boolean fails
        // on unboxing, while null strings and a null category are stored as null.
        args.putInt("DATE_RANGE_FILTER_SELECTED", ((Number) this.filterState.dateRangeFilter.getValue()).intValue());
        args.putBoolean("ENABLE_CUSTOM_DATE_RANGE_FILTER", ((Boolean) this.filterState.customDateRangeEnabled.getValue()).booleanValue());
        args.putString("FROM_DATE_FILTER", (String) this.filterState.fromDate.getValue());
        args.putString("TO_DATE_FILTER", (String) this.filterState.toDate.getValue());
        args.putString("TRANSACTION_TYPE_FILTER", ((TransactionType2) this.filterState.transactionTypeFilter.getValue()).value);
        args.putBoolean("ENABLE_ACCOUNT_SELECTION_FILTER", ((Boolean) this.filterState.accountFilterEnabled.getValue()).booleanValue());
        args.putInt("ACCOUNT_ID_SELECTED", ((Number) this.filterState.selectedAccountId.getValue()).intValue());
        args.putBoolean("ENABLE_CATEGORY_SELECTION_FILTER", ((Boolean) this.filterState.categoryFilterEnabled.getValue()).booleanValue());
        args.putParcelable("CATEGORY_SELECTED", (Parcelable) this.filterState.selectedCategory.getValue());
        // With no back stack entry or no z value, the bundle is built but not handed on, and
        // navigation still happens.
        h2.k_2 backStackEntry = this.navigator.g();
        if (backStackEntry != null) {
            b2.L_2 value = (b2.L_2) backStackEntry.z.getValue();
            if (value != null) {
                value.b(args, "nav_args_bundle");
            }
        }
        // Route 0 is used for income, route 1 for every other type
        if (n6.h_2.a(str, "income")) {
            app.account.ui.F_2.p(this.navigator, "transaction/0?trxKey=" + ((Object) this.paramId) + "&trxPos=" + this.transactionId + "&trxStatus=0&trxAccountId=" + transactionModel.accountId, null, 6);
        } else {
            // Example: key abc, position 3 and account 7 for a non-income entry give
            // transaction/1?trxKey=abc&trxPos=3&trxStatus=0&trxAccountId=7; a null paramId appears
            // as the text null.
            app.account.ui.F_2.p(this.navigator, "transaction/1?trxKey=" + ((Object) this.paramId) + "&trxPos=" + this.transactionId + "&trxStatus=0&trxAccountId=" + transactionModel.accountId, null, 6);
        }
        return a6.x_2.a;
    }
}
