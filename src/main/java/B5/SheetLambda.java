package B5;

/**
 * The settings screen's bottom-sheet content (kind 4, the only one): the sheet countState picks;
 * 0, the spending-limit row's, is the spending-limit sheet. No other row opens the sheet here.
 */
public final class SheetLambda implements m6.f_2<Object, Object, Object, Object> {
    public final R.Z_2 countState;
    public final Object sheetState;
    public final D6.e_2 scope;
    public final int kind;

    public SheetLambda(R.Z_2 countState, Object sheetState, D6.e_2 scope, int kind) {
        this.countState = countState;
        this.sheetState = sheetState;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object f(Object columnScope, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        composer.emit(D.u_2.a(D.i_2.a, e0.b_2.B, composer, 0), androidx.compose.foundation.layout.c_2.d(e0.l_2.b, 1.0F), () -> {
            if (((Number) countState.getValue()).intValue() == 0) {
                app.compose.SpendingLimitSheet.show((O.G1_2) sheetState, scope, app.compose.SpendingLimitSheet.settings(composer), composer, 0);
            }
        });
        return a6.x_2.a;
    }
}
