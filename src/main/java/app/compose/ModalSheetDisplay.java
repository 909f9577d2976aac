/*
 * Captures a sheet state, a scope, an AppRepository and a flag word at construction, so that a
 * later g call given a composer can run one of two sheet composables with them. Every field is
 * final, so one instance replays the same arguments on each call and only the composer changes
 * between calls.
 */
package app.compose;

import O.G1_2;

import budget.sync.AppRepository;

/**
 * Re-invokes a sheet composable with the captured state, scope and content. Kind 0 calls SpendingLimitSheet.show
 * and every other kind calls d7.a_2.f.
 */
public final class ModalSheetDisplay implements m6.e_2 {

    public final int kind;
    public final G1_2 sheetState;
    public final y6.z_2 scope;
    public final AppRepository content;
    public final int flags;

    /**
     * scope arrives as a D6.e_2 but is kept in a y6.z_2 field. The casts back to D6.e_2 in g rely
     * on this constructor being the only writer of that final field.
     */
    public ModalSheetDisplay(G1_2 sheetState, D6.e_2 scope, AppRepository content, int flags, int kind) {
        this.kind = kind;
        this.sheetState = sheetState;
        this.scope = scope;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        R.r_2 composer = (R.r_2) obj;
        switch (kind) {
            case 0: {
                G1_2 sheetState = this.sheetState;
                n6.h_2.f(sheetState, "$modalBottomSheetState");
                y6.z_2 scope = this.scope;
                n6.h_2.f(scope, "$scope");
                // The low bit is forced on before R.d_2.a0, so flags 4 becomes 5 and flags 5 stays
                // 5.
                int changed = R.d_2.a0(this.flags | 1);
                AppRepository content = this.content;
                SpendingLimitSheet.show(sheetState, (D6.e_2) scope, content, composer, changed);
                return a6.x_2.a;
            }
            default: {
                G1_2 sheetState = this.sheetState;
                n6.h_2.f(sheetState, "$modalBottomSheetState");
                y6.z_2 scope = this.scope;
                n6.h_2.f(scope, "$scope");
                int changed = R.d_2.a0(this.flags | 1);
                AppRepository content = this.content;
                d7.a_2.f(sheetState, (D6.e_2) scope, content, composer, changed);
                return a6.x_2.a;
            }
        }
    }
}
