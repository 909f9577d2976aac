package appbar;

/** app.screens.AppBarState (the top bar's title and actions) under this name. */
public final class ActionBarState extends app.screens.AppBarState {
    public ActionBarState(String title, functions.Function3 actions) {
        super(title, actions);
    }
}
