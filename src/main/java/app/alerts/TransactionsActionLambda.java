package app.alerts;

import app.model.Account;

/**
 * The transaction form's account chips (kind 2): the picked account becomes the entry's account
 * (its id marks the chip, the account itself is the one the save debits or credits).
 */
public final class TransactionsActionLambda implements m6.c_2 {
    public final TransactionsViewModel viewModel;

    public TransactionsActionLambda(TransactionsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object i(Object account) {
        viewModel.setAccountId(((Account) account).id);
        viewModel.selectedAccount.setValue((Account) account);
        return a6.x_2.a;
    }
}
