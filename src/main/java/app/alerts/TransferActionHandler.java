/*
 * Runs one of two click actions, chosen by branch. Branch 0 checks the screen's accounts and
 * categories lists and then either shows a toast or sets submitState to true. Any other branch
 * records context as the screen's transactionToDelete and then sets submitState to true. Both
 * branches return a6.x_2.a.
 */
package app.alerts;

import android.content.Context;
import android.widget.Toast;

import java.util.List;

public final class TransferActionHandler implements m6.a_2 {
    public final int branch;
    public final TransactionsViewModel screen;
    /**
     * Holds a Context when branch is 0 and an app.model.TransactionModel otherwise. b() casts it
     * according to branch, so a value of the wrong kind throws ClassCastException.
     */
    public final Object context;
    public final R.Z_2 submitState;

    public TransferActionHandler(TransactionsViewModel transactionsViewModel, Object obj, R.Z_2 submitState, int i) {
        this.branch = i;
        this.screen = transactionsViewModel;
        this.context = obj;
        this.submitState = submitState;
    }

    @Override
    public final Object b() {
        switch (this.branch) {
            case 0:
                // Submit is set only when accounts is non-empty and categories has at least two
                // entries. Each failure shows its own long toast and leaves submitState unchanged.
                if (((List) this.screen.accounts.getValue()).isEmpty()) {
                    Context context = (Context) this.context;
                    Toast.makeText(context, context.getString(2131951849), Toast.LENGTH_LONG).show();
                    break;
                } else if (((List) this.screen.categories.getValue()).size() < 2) {
                    Context context2 = (Context) this.context;
                    Toast.makeText(context2, context2.getString(2131951851), Toast.LENGTH_LONG).show();
                    break;
                } else {
                    this.submitState.setValue(Boolean.TRUE);
                    break;
                }
            default:
                // Stored before submitState is set, so the model is already on the screen when the
                // flag turns true.
                this.screen.transactionToDelete = (app.model.TransactionModel) this.context;
                this.submitState.setValue(Boolean.TRUE);
                break;
        }
        return a6.x_2.a;
    }
}
