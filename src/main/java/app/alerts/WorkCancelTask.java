package app.alerts;

/** The transaction filter chooser's apply action: runs the list's query again with the filters as they now are. */
public final class WorkCancelTask implements m6.a_2<Object> {
    public final TransactionsViewModel viewModel;

    public WorkCancelTask(TransactionsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object b() {
        viewModel.queryTransactions();
        return kotlin.Unit.INSTANCE;
    }
}
