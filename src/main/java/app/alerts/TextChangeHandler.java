package app.alerts;

/** The transaction form's title field (kind 1): the typed title becomes the view model's. */
public final class TextChangeHandler implements m6.c_2 {
    public final TransactionsViewModel viewModel;

    public TextChangeHandler(TransactionsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object i(Object text) {
        viewModel.titleText.setValue((String) text);
        return a6.x_2.a;
    }
}
