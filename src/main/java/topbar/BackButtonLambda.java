package topbar;

import app.account.ui.NavController;

/**
 * The top bar's navigation icon while there is an entry to go back to (kind 0, the only one): a
 * back arrow that goes up one entry.
 */
public final class BackButtonLambda implements functions.Function2 {
    public final int kind;
    public final NavController navController;

    public BackButtonLambda(int kind, NavController navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> up = () -> {
            navController.navigateUp();
            return kotlin.Unit.INSTANCE;
        };
        material.IconButtonComposable.IconButton(up, null, true, null, app.screens.ComposableSingletons.backArrow, composer, 0, 10);
        return kotlin.Unit.INSTANCE;
    }
}
