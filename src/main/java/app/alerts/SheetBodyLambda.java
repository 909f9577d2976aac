package app.alerts;

/**
 * The category screen's sheet bodies (kinds 22 and 23, BottomSheetLambda's two variants). Nothing
 * of what they drew is left in the app's code, and no screen opens that sheet: they draw nothing.
 */
public final class SheetBodyLambda implements m6.f_2 {
    public final int kind;

    public SheetBodyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return a6.x_2.a;
    }
}
