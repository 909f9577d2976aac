/*
 * Zero-argument action that sets the selected transaction-type filter. Kind 0 chooses BOTH, kind 1
 * INCOME, and any other kind EXPENSE. Each case writes the enum into typeState, reads it back, and
 * passes that value to owner.setTransactionType.
 */
package app.ui.transactions;

import R.Z_2;

import app.alerts.TransactionsViewModel;

import app.types.TransactionType2;

public final class TransactionTypeAction implements m6.a_2 {
    public final int kind;
    public final TransactionsViewModel owner;
    public final Z_2 typeState;

    public TransactionTypeAction(TransactionsViewModel owner, Z_2 typeState, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.typeState = typeState;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    Z_2 state = this.typeState;
                    n6.h_2.f(state, "$selectedTransactionType$delegate");
                    state.setValue(TransactionType2.BOTH);
                    // The view model receives whatever typeState holds after setValue, not the
                    // constant itself, so state and view model agree on the value.
                    TransactionType2 value = (TransactionType2) state.getValue();
                    owner.setTransactionType(value);
                    return a6.x_2.a;
                }
            case 1:
                {
                    Z_2 state = this.typeState;
                    n6.h_2.f(state, "$selectedTransactionType$delegate");
                    state.setValue(TransactionType2.INCOME);
                    TransactionType2 value = (TransactionType2) state.getValue();
                    owner.setTransactionType(value);
                    return a6.x_2.a;
                }
            // Kinds 2 and -1, for example, both land here and select EXPENSE.
            default:
                {
                    Z_2 state = this.typeState;
                    n6.h_2.f(state, "$selectedTransactionType$delegate");
                    state.setValue(TransactionType2.EXPENSE);
                    TransactionType2 value = (TransactionType2) state.getValue();
                    owner.setTransactionType(value);
                    return a6.x_2.a;
                }
        }
    }
}
