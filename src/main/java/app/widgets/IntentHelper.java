package app.widgets;

/** helpers.IntentHelper (the app's prefs and small shared composables) under this name. */
public class IntentHelper extends helpers.IntentHelper {
    protected IntentHelper() {
    }

    /** The transaction form's categories to pick from: the filter chooser's grid (app.ui.components.IntentHelper). */
    public static void spinner(Object viewModel, Object composer, int changed) {
        app.ui.components.IntentHelper.expandedContent((app.alerts.TransactionsViewModel) viewModel, composer, changed);
    }
}
