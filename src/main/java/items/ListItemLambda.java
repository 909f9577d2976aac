/*
 * Renders the lazy-list row at one index, shaped by kind. Both public constructors feed the
 * private one, which keeps their arguments in the untyped slots first to fourth, so each slot's
 * meaning depends on the constructor used and invoke casts it back. Kind 1 draws a drawer entry;
 * any other kind draws a category row.
 */
package items;

import android.content.Context;
import app.account.ui.NavController;
import app.catalog.CategoryViewModel;
import app.model.Category;
import java.util.List;

/**
 * A lazy list's item (scope, index, composer, changed). Kind 3: a category of the categories list
 * (a tap opens it for editing, a long press selects it and asks to delete it). Kind 1: a drawer
 * menu entry (a tap closes the drawer, then tells onItemClick the entry).
 */
public final class ListItemLambda implements functions.Function4 {
    public final int kind;
    public final List items;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Category row: first is the NavController, second the view model, third the delete-dialog
     * flag, fourth the context.
     */
    public ListItemLambda(List categories, Context context, NavController navController, CategoryViewModel viewModel,
            runtime.MutableState showDeleteConfirmDialog, int kind) {
        this(kind, categories, navController, viewModel, showDeleteConfirmDialog, context);
    }

    /**
     * Drawer row: first is the modifier, second the scope, third onItemClick, fourth the scaffold
     * state.
     */
    public ListItemLambda(List menuItems, ui.ModifierChain modifier, scopes.CoroutineScopeLike scope, appbar.ItemClickListener onItemClick,
            material.ScaffoldState scaffoldState, int kind) {
        this(kind, menuItems, modifier, scope, onItemClick, scaffoldState);
    }

    private ListItemLambda(int kind, List items, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        int i = ((Number) index).intValue();
        if (kind == 1) {
            G5.d_2 entry = (G5.d_2) items.get(i);
            // Hands the scope and a drawer-closing lambda to y6.A_2.u, then returns what
            // onItemClick gives for the entry.
            G5.c_2 onClick = item -> {
                y6.A_2.u((kotlinx.coroutines.CoroutineScope) second, null, 0,
                        (s, c) -> ((androidx.compose.material.ScaffoldState) fourth).drawerState.close(null), 3);
                return ((appbar.ItemClickListener) third).invoke(item);
            };
            G5.d_2.row(entry, first, onClick, composer);
        } else {
            Category category = (Category) items.get(i);
            CategoryViewModel viewModel = (CategoryViewModel) second;
            runtime.MutableState showDelete = (runtime.MutableState) third;
            // The selection is set before the dialog flag, so once the flag is true the selection
            // already holds this category.
            functions.Function1 onLongClick = selected -> {
                viewModel.selected.setValue(selected);
                showDelete.setValue(true);
                return a6.x_2.a;
            };
            // The tap action gets the row's index i and the constant 2.
            app.account.ui.AccountUiHelpers.categoryItem(category, i, new app.ui.transactions.NavigateToAccount((NavController) first, i, 2),
                    onLongClick, composer, 0);
        }
        return a6.x_2.a;
    }
}
