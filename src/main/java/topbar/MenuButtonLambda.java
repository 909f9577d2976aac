package topbar;

import kotlin.jvm.internal.Ref;

/**
 * The top bar's navigation icon on a first entry (kind 0, the only one): the menu button, which
 * opens the drawer. On the currency screen (the flag in currencyScreen) it does nothing.
 */
public final class MenuButtonLambda implements functions.Function2 {
    public final Ref.ObjectRef currencyScreen;
    public final scopes.ContextScope scope;
    public final material.DrawerState drawerState;
    public final int kind;

    public MenuButtonLambda(Ref.ObjectRef currencyScreen, scopes.ContextScope scope, material.DrawerState drawerState, int kind) {
        this.currencyScreen = currencyScreen;
        this.scope = scope;
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean enabled = !(Boolean) ((runtime.MutableState) currencyScreen.element).getValue();
        kotlin.jvm.functions.Function0<Object> open = () -> {
            y6.A_2.u(scope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) ->
                    ((androidx.compose.material.DrawerState) drawerState).open((kotlin.coroutines.Continuation) c), 3);
            return kotlin.Unit.INSTANCE;
        };
        material.IconButtonComposable.IconButton(open, null, enabled, null, app.screens.ComposableSingletons.menu, composer, 0, 10);
        return kotlin.Unit.INSTANCE;
    }
}
