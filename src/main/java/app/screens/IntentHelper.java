package app.screens;

/** helpers.IntentHelper (the app's prefs and small shared composables) under this name; f is Compose's LazyVerticalGrid. */
public class IntentHelper extends helpers.IntentHelper {
    protected IntentHelper() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content). */
    public static void f(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed) {
        lazygrid.GridScope.grid(composer, columns, modifier, contentPadding, verticalArrangement, horizontalArrangement, content);
    }

    /** The categories content. Compile-only: nothing in the app calls it, and nothing makes the restart lambda (app.ui.transactions.ScreenContentLambda kind 0) that names it, so no screen composes it. */
    public static void categoryScreen(Object viewModel, Object composer, int changed) {
    }

    /** The third option's sheet. Compile-only: nothing in the app calls it, and nothing makes the restart lambda (app.ui.transactions.ComposableLambda's default kind) that names it, so no screen composes it. */
    public static void thirdSheet(int changed, Object composer) {
    }
}
