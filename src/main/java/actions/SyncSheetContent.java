package actions;

/**
 * The currency choice's body (in the Scaffold's padding): on the first launch (setting false) a
 * line asking for the currency, then the currencies grouped by letter (app.alerts.ComposeLambda
 * variant 1: a sticky letter, then a row per currency).
 */
public final class SyncSheetContent implements m6.e_2<Object, Object, Object> {
    public final D.N_2 padding;
    public final Boolean setting;
    public final R.h0_2 selected;
    public final D6.e_2 scope;
    public final R.Z_2 currencies;
    public final O.d0_2 sheetState;

    public SyncSheetContent(D.N_2 padding, Boolean setting, R.h0_2 selected, D6.e_2 scope, R.Z_2 currencies, O.d0_2 sheetState) {
        this.padding = padding;
        this.setting = setting;
        this.selected = selected;
        this.scope = scope;
        this.currencies = currencies;
        this.sheetState = sheetState;
    }

    @Override
    public Object g(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.emit(O.B0_2.COLUMN, androidx.compose.foundation.layout.c_2.c.i(O.B0_2.padding(padding)), () -> {
            if (!setting) {
                app.account.ui.AccountUiHelpers.text(c.context.getString(com.fenratro.financemanager.R.string.set_currency_prompt),
                        androidx.compose.foundation.layout.a_2.i(e0.l_2.b, 16), O.B0_2.UNSET, p6.a_2.o(16, c), null, 0, c);
            }
            R2.f_2.h(androidx.compose.foundation.layout.c_2.d(A6.a_2.H(e0.l_2.b, 1f), 1f), null, null, false, null, null, null, true,
                    new app.alerts.ComposeLambda((runtime.SnapshotMutableState) currencies, scope, (runtime.MutableState) selected,
                            (material.BottomSheetScaffoldState) sheetState), c, 0, 0xFE);
        });
        return a6.x_2.a;
    }
}
