package app.main;

/** The main screen content under the name app.ui.transactions.NavigationContentLambda calls. */
public final class MainScreen {
    private MainScreen() {
    }

    /** Compile-only: nothing in the app calls it, and nothing makes the restart lambda (app.ui.transactions.NavigationContentLambda kind 1) that names it, so no screen composes it. */
    public static void content(Object onDismiss, Object navController, Object composer, int changed) {
    }
}
