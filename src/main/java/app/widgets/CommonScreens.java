package app.widgets;

/** Shared screen helpers; Q is painterResource (W3.g.Q). */
public final class CommonScreens {
    private CommonScreens() {
    }

    public static q0.b_2 Q(int id, Object composer) {
        return W3.g.Q(id, composer);
    }

    /** A titled screen. Compile-only: nothing in the app calls it, and nothing makes the restart lambda (app.ui.transactions.ComposableLambda kind 3) that names it, so no screen composes it. */
    public static void titledScreen(Object onComposing, Object navController, String title, Object composer, int changed) {
    }

    /** The second option's sheet. Compile-only: nothing in the app calls it, and nothing makes the restart lambda (app.ui.transactions.ComposableLambda's default kind) that names it, so no screen composes it. */
    public static void secondSheet(Object sheetState, Object scope, Object modifier, Object composer, int changed) {
    }
}
