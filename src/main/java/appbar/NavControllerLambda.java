package appbar;

/** app.screens.HostLambda (the list screens' add action in the top bar) under this name. */
public final class NavControllerLambda extends app.screens.HostLambda {
    public NavControllerLambda(Object navController, int kind) {
        super(navController, kind);
    }
}
