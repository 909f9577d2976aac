/*
 * Handles three transaction-filter actions, chosen by kType: 0 adds one lazy-list item per
 * account, 1 toggles the category filter, and any other value toggles the account filter. The
 * toggles write the new Boolean into a Compose MutableState, then copy it into the matching flow
 * of the TransactionsViewModel, so the screen state and the view model stay in step.
 */
package app.ui.transactions;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.alerts.LayoutChildrenBlock;
import app.alerts.TransactionsViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SelectionToggleHandler implements Function1 {
    /**
     * 0 expects a LazyListScope argument; every other value expects a Boolean.
     */
    public final int kType;
    public final TransactionsViewModel viewModel;
    public final MutableState state;

    public SelectionToggleHandler(TransactionsViewModel viewModel, MutableState state, int i) {
        kType = i;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kType) {
            case 0:
                {
                    // Row of accounts to pick from
                    LazyListScope lazyListScope = (LazyListScope) p1;
                    MutableState selectedAccountId = this.state;
                    TransactionsViewModel viewModel = this.viewModel;
                    // The list and its size are read once per call, so the item count follows
                    // viewModel.accounts only when this block runs again. With a null key, items are
                    // identified by position.
                    List accounts = (List) viewModel.accounts.getValue();
                    int size = accounts.size();
                    LayoutChildrenBlock contentType = new LayoutChildrenBlock(3, accounts);
                    // The same accounts list and selected-id state are passed to the item content,
                    // so every row reads the same selection.
                    AccountListItems itemContent = new AccountListItems(accounts, selectedAccountId, viewModel, 1);
                    lazyListScope.items(size, null, contentType, ComposableLambdaKt.composableLambdaInstance(-632812321, true, itemContent));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Boolean enabled = (Boolean) p1;
                    MutableState isCategorySelectionEnabled = this.state;
                    isCategorySelectionEnabled.setValue(enabled);
                    // The flow receives the value read back from the state after the write, not p1
                    // itself.
                    Boolean value = (Boolean) isCategorySelectionEnabled.getValue();
                    MutableStateFlow categoryFilterEnabled2 = this.viewModel.categoryFilterEnabled;
                    categoryFilterEnabled2.setValue(value);
                    return Unit.INSTANCE;
                }
            // Reached by any kType other than 0 and 1.
            default:
                {
                    Boolean enabled = (Boolean) p1;
                    MutableState isAccountSelectionEnabled = this.state;
                    isAccountSelectionEnabled.setValue(enabled);
                    Boolean value = (Boolean) isAccountSelectionEnabled.getValue();
                    MutableStateFlow accountFilterEnabled2 = this.viewModel.accountFilterEnabled;
                    accountFilterEnabled2.setValue(value);
                    return Unit.INSTANCE;
                }
        }
    }
}
