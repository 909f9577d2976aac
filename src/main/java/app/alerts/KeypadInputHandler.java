package app.alerts;

/**
 * The amount keypad's keys (kind 0): a digit or "." is added to the amount the way the amount
 * field takes typing (one point, two decimals, 20 characters); "0" alone is replaced.
 */
public final class KeypadInputHandler implements m6.c_2 {
    public final TransactionsViewModel viewModel;

    public KeypadInputHandler(TransactionsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object i(Object key) {
        String amount = viewModel.amountText.getValue();
        String typed = amount == null || amount.equals("0") ? "" : amount;
        new AppFunctionLambda(0, new w6.d_2("[0-9]*\\.?[0-9]*"), viewModel).i(w6.e_2.M(20, typed + key));
        return a6.x_2.a;
    }
}
