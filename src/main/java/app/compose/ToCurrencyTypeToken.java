package app.compose;

/**
 * The spending-limit row's click (TransferContentLambda kind 0): picks the limit sheet as the
 * settings sheet's content (showSheet gets 0) and opens the modal sheet.
 */
public final class ToCurrencyTypeToken implements m6.a_2 {
    public final m6.c_2 showSheet;
    public final D6.e_2 scope;
    public final O.G1_2 sheetState;

    public ToCurrencyTypeToken(m6.c_2 showSheet, D6.e_2 scope, O.G1_2 sheetState) {
        this.showSheet = showSheet;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public Object b() {
        showSheet.i(0);
        y6.A_2.u(scope, null, 0, new SheetStateJob(sheetState, null), 3);
        return a6.x_2.a;
    }
}
