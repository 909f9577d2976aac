package screen;

import android.content.Context;
import androidx.compose.runtime.Composer;
import app.catalog.CategoryViewModel;

/**
 * The categories screen ("categories"): the categories list (app.compose.TransferContentLambda
 * kind 1; a tap edits one, a long press asks to delete it), its top bar (title and an add button,
 * ShowStringSheetCoroutine) and the delete confirmation (DeleteActionTask's category kind).
 */
public final class DetailScreen {
    private DetailScreen() {
    }

    public static void Content(Object onComposing, Object navController, CategoryViewModel viewModel, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startGroup(0x4354);
        Context context = c.context;
        CategoryViewModel model = viewModel != null ? viewModel : app.compose.SpendingLimitSheet.model(CategoryViewModel.class, c);
        R.Z_2 categories = R.d_2.x(model.categories, c, 8);
        R.Z_2 showDelete = (R.Z_2) c.remember(1, null, () -> R.d_2.P(false, null));
        R.d_2.f(c, Boolean.TRUE, new app.catalog.ShowStringSheetCoroutine((functions.Function1) onComposing, context,
                (app.account.ui.NavController) navController, null));
        if ((Boolean) showDelete.getValue()) {
            m6.a_2 dismiss = () -> {
                showDelete.setValue(false);
                return a6.x_2.a;
            };
            app.ui.helper.ComposeViewUtils.MessageDialog(context.getString(com.fenratro.financemanager.R.string.category_delete_title),
                    context.getString(com.fenratro.financemanager.R.string.category_delete_text), dismiss,
                    new app.alerts.DeleteActionTask(model, showDelete, context, 3), (R.r_2) c, 0);
        }
        new app.compose.TransferContentLambda(categories, context, (app.account.ui.F_2) navController, model, showDelete).g(c, 0);
        c.endGroup();
    }
}
