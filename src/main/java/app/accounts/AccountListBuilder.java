/*
 * Supplies the rows of the accounts list. Given the list scope, i reads the current account list
 * from the accounts state, then passes its size, a LayoutChildrenBlock key built from that list
 * and an AccountItemComposable row builder to the scope's k0. The captured states, nav controller,
 * view model and context are held unchanged and handed to every row builder, so each row works
 * with the same state objects.
 */
package app.accounts;

import R.V0_2;
import R.Z_2;

import android.content.Context;

import app.alerts.LayoutChildrenBlock;

import java.util.List;

public final class AccountListBuilder implements m6.c_2 {
    /**
     * Declared as V0_2 while the constructor takes Z_2, so Z_2 has to be assignable to V0_2 for
     * the assignment to compile.
     */
    public final V0_2 accounts;
    public final V0_2 currency;
    public final app.account.ui.F_2 navController;
    public final Z_2 editAccountFlow;
    public final AccountsViewModel viewModel;
    public final Z_2 showDeleteConfirmDialog;
    public final Context context;

    public AccountListBuilder(Z_2 accounts, Z_2 currency, app.account.ui.F_2 navController, Z_2 editAccountFlow, AccountsViewModel viewModel, Z_2 showDeleteConfirmDialog, Context context) {
        this.accounts = accounts;
        this.currency = currency;
        this.navController = navController;
        this.editAccountFlow = editAccountFlow;
        this.viewModel = viewModel;
        this.showDeleteConfirmDialog = showDeleteConfirmDialog;
        this.context = context;
    }

    @Override
    public final Object i(Object lazyListScope) {
        E.i_2 $this$LazyColumn = (E.i_2) lazyListScope;
        n6.h_2.f(accounts, "$accounts$delegate");
        V0_2 accounts2 = accounts;
        n6.h_2.f(currency, "$currency$delegate");
        n6.h_2.f(navController, "$navController");
        n6.h_2.f(editAccountFlow, "$editAccountFlow$delegate");
        n6.h_2.f(showDeleteConfirmDialog, "$showDeleteConfirmDialog$delegate");
        n6.h_2.f($this$LazyColumn, "$this$LazyColumn");
        Z_2 showDeleteConfirmDialog2 = showDeleteConfirmDialog;
        // The list is read once here, and count, key and row content all use this same instance,
        // so they agree within one call; an empty list gives count 0.
        List accountsList = (List) accounts2.getValue();
        int count = accountsList.size();

        final LayoutChildrenBlock key = new LayoutChildrenBlock(14, accountsList);
        // The states are cast to the row's state type; every state object is one (the stand-in's
        // one state class).
        AccountItemComposable contentBlock = new AccountItemComposable(accountsList, (runtime.ColorScheme) currency, navController, (runtime.ColorScheme) editAccountFlow, viewModel, (runtime.ColorScheme) showDeleteConfirmDialog2, context);
        $this$LazyColumn.k0(count, null, key, new Z.a_2(-1091073711, contentBlock, true));
        kotlin.Unit result = a6.x_2.a;
        return result;
    }
}
