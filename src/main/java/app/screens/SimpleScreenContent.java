package app.screens;

/** A destination that needs no nav controller (ScreenContent kind 0, the insight screen) under this name. */
public final class SimpleScreenContent implements functions.Function4 {
    public final ScreenContent content;

    public SimpleScreenContent(int kind, functions.Function1 onComposing) {
        content = new ScreenContent(kind, onComposing);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return content.invoke(scope, entry, composer, changed);
    }
}
