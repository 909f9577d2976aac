/*
 * Draws the fund transfer screen's save button. Each invoke builds a new TransferClickAction and
 * hands it to the button call as its click, with AccountLambdas.lambdaFirst as the button's
 * content. The action is built from the form states, the target account holder, the context, the
 * view model and the nav controller this object was given.
 */
package app.accounts;

import android.content.Context;

/**
 * The fund transfer screen's app-bar action: a save button running the transfer (TransferClickAction
 * with the form's title, amount, "to" account, calendar and date text).
 */
public final class TransferActionContent implements functions.Function3 {
    public final R.Z_2 titleState;
    public final R.Z_2 amountState;
    public final Context context;
    public final AccountsViewModel viewModel;
    public final n6.s_2 toAccount;
    public final R.Z_2 calendarState;
    public final R.Z_2 dateState;
    public final app.account.ui.F_2 navController;

    public TransferActionContent(R.Z_2 titleState, R.Z_2 amountState, Context context, AccountsViewModel viewModel, n6.s_2 toAccount,
            R.Z_2 calendarState, R.Z_2 dateState, app.account.ui.F_2 navController) {
        this.titleState = titleState;
        this.amountState = amountState;
        this.context = context;
        this.viewModel = viewModel;
        this.toAccount = toAccount;
        this.calendarState = calendarState;
        this.dateState = dateState;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The click action is rebuilt on each invoke from the state objects held here, so it works
        // with the same states the form writes to.
        O.e1_2.a(new app.compose.TransferClickAction(titleState, amountState, context, viewModel, toAccount, calendarState, dateState,
                navController), null, false, null, AccountLambdas.lambdaFirst, composer, 24576, 14);
        return kotlin.Unit.INSTANCE;
    }
}
