/*
 * On b(), launches one of two sheet jobs on the captured scope. Kind 0 starts a SheetStateJob and
 * any other kind a SheetStateAltJob, each built around the captured sheet state.
 */
package app.compose;

import O.G1_2;

public final class SheetOpenAction implements m6.a_2 {

    public final int kind;
    public final y6.z_2 scope;
    public final G1_2 sheetState;

    /**
     * scope arrives as a D6.e_2 and is kept as a y6.z_2. Both fields are final, so every call of b
     * reuses the same scope and sheet state.
     */
    public SheetOpenAction(int kind, D6.e_2 scope, G1_2 sheetState) {
        this.kind = kind;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                y6.z_2 scope = this.scope;
                n6.h_2.f(scope, "$scope");
                G1_2 sheetState = this.sheetState;
                n6.h_2.f(sheetState, "$modalBottomSheetState");
                y6.A_2.u(scope, null, 0, new SheetStateJob(sheetState, null), 3);
                return a6.x_2.a;
            }
            default: {
                y6.z_2 scope = this.scope;
                n6.h_2.f(scope, "$scope");
                G1_2 sheetState = this.sheetState;
                n6.h_2.f(sheetState, "$modalBottomSheetState");
                y6.A_2.u(scope, null, 0, new SheetStateAltJob(sheetState, null), 3);
                return a6.x_2.a;
            }
        }
    }
}
