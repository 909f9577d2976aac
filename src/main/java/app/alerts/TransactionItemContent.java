/*
 * Draws the transaction at one lazy list index. It takes that entry from items and passes it to
 * TransactionItem with two handlers. The first is a NavigateToTransaction built from the entry,
 * view model, nav controller, key and index. The second is a TransferActionHandler built from the
 * view model, the entry and the showDeleteConfirmDialog state.
 */
package app.alerts;

import app.account.ui.NavController;
import app.model.TransactionModel;
import java.util.List;

/**
 * One day's transaction in the list (a lazy item: scope, index, composer, changed): a tap opens it
 * for editing, a long press asks to delete it.
 */
public final class TransactionItemContent implements functions.Function4 {
    public final List items;
    public final TransactionsViewModel viewModel;
    public final NavController navController;
    public final String key;
    public final runtime.MutableState showDeleteConfirmDialog;

    public TransactionItemContent(List items, TransactionsViewModel viewModel, NavController navController, String key,
            runtime.MutableState showDeleteConfirmDialog, int kind) {
        this.items = items;
        this.viewModel = viewModel;
        this.navController = navController;
        this.key = key;
        this.showDeleteConfirmDialog = showDeleteConfirmDialog;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index must lie within items, since items.get throws otherwise; for example, index 3
        // in a list of 3 entries throws.
        int i = ((Number) index).intValue();
        TransactionModel model = (TransactionModel) items.get(i);
        // This cast fails unless the navController passed in is also an F_2.
        app.account.ui.F_2 nav = (app.account.ui.F_2) navController;
        app.ui.helper.ComposeViewUtils.TransactionItem(model, viewModel, new NavigateToTransaction(model, viewModel, nav, key, i),
                new TransferActionHandler(viewModel, model, (R.Z_2) showDeleteConfirmDialog, 1), (R.r_2) composer, 0);
        return a6.x_2.a;
    }
}
