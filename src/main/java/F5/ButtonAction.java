package F5;

/**
 * The settings sheet's closing button (app.compose.ComposableSingletons kind 6). No screen shows
 * that button, and its lambda captured nothing, so it has nothing to act on.
 */
public final class ButtonAction implements m6.a_2 {
    public final int kind;

    public ButtonAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return a6.x_2.a;
    }
}
