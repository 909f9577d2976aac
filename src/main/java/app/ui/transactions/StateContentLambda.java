package app.ui.transactions;

import app.screens.AppBarState;

import runtime.MutableState;

/**
 * A composable that shows a state: kind 1 the top bar's title (the AppBarState's), kind 0 the
 * balance card's accounts button face (expanded or collapsed, by the Boolean state).
 */
public final class StateContentLambda implements functions.Function2 {
    public final MutableState state;
    public final int kind;

    public StateContentLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            app.account.ui.AccountUiHelpers.text(((AppBarState) state.getValue()).title, null, O.B0_2.UNSET, 0L, null, 1, composer);
        } else {
            boolean shown = (Boolean) state.getValue();
            app.account.ui.AccountUiHelpers.text(shown ? "\u25B2" : "\u25BC", null, O.B0_2.UNSET, 0L, null, 1, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
