package app.screens;

/** app.screens.AppBarState (the top bar's title and actions) under this name. */
public final class StringSheet extends app.screens.AppBarState {
    public StringSheet(String title, functions.Function3 actions) {
        super(title, actions);
    }
}
