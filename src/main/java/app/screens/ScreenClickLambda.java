package app.screens;

/** A settings row whose switch takes the taps: tapping the row itself does nothing. */
public final class ScreenClickLambda implements m6.a_2 {
    public ScreenClickLambda(int kind) {
    }

    @Override
    public Object b() {
        return a6.x_2.a;
    }
}
