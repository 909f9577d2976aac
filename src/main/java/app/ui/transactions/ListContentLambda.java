/*
 * Bridges a two-argument composable call to one of six screen or item functions, chosen by kind.
 * Each branch casts the two captured objects to the types that function expects. The first invoke
 * argument is the composer and the second is never read. Every branch passes d_2.a0(flags | 1) as
 * the last argument, so bit 0 of the stored flag word is always set before the call.
 */
package app.ui.transactions;

import app.accounts.AccountsViewModel;
import app.alerts.TransactionsViewModel;
import app.budget.TransactionViewModel;
import app.types.AccountType;
import app.finance.ui.ScreenUtils;
import app.model.Category;
import app.screens.IntentHelper;
import app.ui.helper.ComposeViewUtils;
import app.views.ViewFinder;
import app.account.ui.F_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import R.d_2;
import R.r_2;

import java.util.ArrayList;
import java.util.List;

public final class ListContentLambda implements Function2 {
    public final Object capture0;
    public final Object capture1;
    /**
     * This is the caller's flag word. For example, 6 becomes 7 before it reaches d_2.a0, and 7
     * stays 7.
     */
    public final int flags;

    /**
     * The arguments come in the order flags, kind, capture0, capture1, which differs from
     * ComposableLambda, where kind comes last.
     */
    public ListContentLambda(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.capture0 = obj;
        this.capture1 = obj2;
        this.flags = i;
    }

    /**
     * 0 is the category button, 1 the accounts screen, 2 the category chart, 3 the pie chart and 4
     * the currency picker; any other value builds the account-type item.
     */
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        switch (this.kind) {
            case 0:
                Category category = (Category) this.capture0;
                app.ui.components.IntentHelper.categoryButton(category, (TransactionsViewModel) this.capture1, composer, d_2.a0(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                F_2 navController = (F_2) this.capture0;
                ScreenUtils.AccountsScreen(navController, (TransactionsViewModel) this.capture1, composer, d_2.a0(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                Function1 onComposing = (Function1) this.capture0;
                // capture0 is declared as a Function1 but must also be an m6.c_2, or this cast
                // throws.
                ScreenUtils.CategoryChartScreen((m6.c_2) onComposing, (TransactionViewModel) this.capture1, composer, d_2.a0(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                List filteredCategories = (List) this.capture0;
                List percentProgress = (List) this.capture1;
                // Both lists must be ArrayList instances, or the casts throw ClassCastException.
                ComposeViewUtils.PieChart((ArrayList) filteredCategories, (ArrayList) percentProgress, composer, d_2.a0(this.flags | 1));
                return Unit.INSTANCE;
            case 4:
                String currency = (String) this.capture0;
                F_2 navController2 = (F_2) this.capture1;
                ScreenUtils.ShowCurrencyPicker(currency, navController2, composer, d_2.a0(this.flags | 1));
                return Unit.INSTANCE;
            default:
                AccountType accountType = (AccountType) this.capture0;
                ViewFinder.accountTypeItem(accountType, (AccountsViewModel) this.capture1, composer, d_2.a0(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
