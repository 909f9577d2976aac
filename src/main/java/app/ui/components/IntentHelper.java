package app.ui.components;

/** helpers.IntentHelper (the app's prefs and small shared composables) under this name, and the filter chooser's categories. */
public class IntentHelper extends helpers.IntentHelper {
    protected IntentHelper() {
    }

    /**
     * The transaction filter chooser's categories (the view model's, or the current owner's when
     * null): two categoryButtons a row, so a title as long as Subscription fits beside its icon.
     */
    public static void expandedContent(app.alerts.TransactionsViewModel viewModel, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        app.alerts.TransactionsViewModel vm = viewModel != null ? viewModel
                : app.views.ViewFinder.viewModel(app.alerts.TransactionsViewModel.class, null, c);
        java.util.List<?> categories = (java.util.List<?>) R.d_2.x(vm.categories, c, 8).getValue();
        c.emit(O.B0_2.COLUMN, androidx.compose.foundation.layout.c_2.d(e0.l_2.b, 1f), () -> {
            for (int i = 0; i < categories.size(); i += 2) {
                int row = i;
                c.startGroup(0x4352, row);
                c.emit(app.account.ui.AccountUiHelpers.Row, androidx.compose.foundation.layout.c_2.d(e0.l_2.b, 1f), () -> {
                    for (int j = row; j < Math.min(row + 2, categories.size()); j++) {
                        app.model.Category category = (app.model.Category) categories.get(j);
                        c.emit(D0.k_2.FRAME, A6.a_2.H(e0.l_2.b, 1f), () -> categoryButton(category, vm, c, 0));
                    }
                });
                c.endGroup();
            }
        });
    }

    /**
     * One category of the filter chooser: its icon (a tick while it is the chosen one) and title
     * on a button of its colour (faint unless chosen); a tap makes it the chosen category.
     */
    public static void categoryButton(app.model.Category category, app.alerts.TransactionsViewModel viewModel, Object composer,
            int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        R.Z_2 selected = R.d_2.x(viewModel.selectedCategory, c, 8);
        kotlin.jvm.internal.Ref.BooleanRef isSelected = new kotlin.jvm.internal.Ref.BooleanRef();
        isSelected.element = ((app.model.Category) selected.getValue()).title.equals(category.title);
        long color = app.account.ui.AccountUiHelpers.colorOf(category);
        O.B0_2.c(new app.ui.transactions.SheetActionLambda(viewModel, category, isSelected, selected, 0),
                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(e0.l_2.b, 1f), 4), true, null, null,
                I.f_2.b(10), null, O.j0_2.a(isSelected.element ? color : l0.v_2.b(0.15f, color), 0L, c, 0, 14), null,
                new app.ui.transactions.ComposableLambda(isSelected, c.context, category, 0), c, 0, 0x150);
    }
}
