/*
 * Renders one of two composable bodies, chosen by kind. Kind 0 draws the bottom sheet's action
 * button. Its click action is a ToCurrencyTypeToken built from the dismiss function, coroutine
 * scope and sheet state, and its content is a SheetContentRenderer over the limit text and
 * amount-empty states. Kind 1 lays out a column that first shows a message when the list in stateA
 * has fewer than two entries. The column then holds a list whose rows come from ListContentLambda
 * and ends with a further text resource. The constructor used decides how owner, stateB and target
 * are cast in g.
 */
package app.compose;

import D.O_2;

import O.B0_2;
import O.G1_2;
import O.j0_2;
import O.n1_2;
import O.w0_2;

import R.V0_2;
import R.Z_2;
import R.d_2;
import R.l0_2;
import R.r_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import app.alerts.SheetContentRenderer;

import app.budget.ListContentLambda;

import app.catalog.CategoryViewModel;

import app.ui2.SpacingLocal;

import app.account.ui.F_2;

import java.util.List;

public final class TransferContentLambda implements m6.e_2 {

    // 0: bottom sheet action button, 1: list screen body
    public final int kind;
    /**
     * For kind 0, owner is the dismiss function, stateB is the coroutine scope and target is the
     * sheet state. For kind 1, owner is the context, stateB is the navigation controller and
     * target is the CategoryViewModel.
     */
    public final Object owner;
    public final Object stateB;
    public final Object target;
    public final V0_2 stateA;
    public final V0_2 stateC;

    public TransferContentLambda(m6.c_2 dismissSheet, D6.e_2 coroutineScope, G1_2 modalBottomSheetState, Z_2 limitTextFieldValue$delegate, Z_2 isAmountEmpty$delegate) {
        super();
        this.kind = 0;
        this.owner = dismissSheet;
        this.stateB = coroutineScope;
        this.target = modalBottomSheetState;
        this.stateA = limitTextFieldValue$delegate;
        this.stateC = isAmountEmpty$delegate;
    }


    public TransferContentLambda(Z_2 tfTransferAmountvalue, Context context, F_2 navController, CategoryViewModel eTabType, Z_2 mCalendar$delegate) {
        super();
        this.kind = 1;
        this.stateA = tfTransferAmountvalue;
        this.owner = context;
        this.stateB = navController;
        this.target = eTabType;
        this.stateC = mCalendar$delegate;
    }


    @Override
    public final Object g(Object obj, Object obj2) {
        kotlin.Unit unit = a6.x_2.a;
        V0_2 obj3 = this.stateC;
        Object obj4 = this.target;
        Object obj5 = this.owner;
        Object obj6 = this.stateB;
        V0_2 obj7 = this.stateA;
        switch (this.kind) {
            case 0:
                r_2 composer = (r_2) obj;
                // The button is emitted unless the flags masked with 11 equal 2 and composer.D()
                // is true; in that case composer.S() runs instead.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.D()) {
                    m6.c_2 function1 = (m6.c_2) obj5;
                    D6.e_2 coroutineScopeLike = (D6.e_2) ((y6.z_2) obj6);
                    G1_2 modalSheetState = (G1_2) obj4;
                    ToCurrencyTypeToken toCurrencyTypeToken = new ToCurrencyTypeToken(function1, coroutineScopeLike, modalSheetState);
                    FillElement fillElement = c_2.c;
                    O_2 defaultPadding = j0_2.a;
                    w0_2 colors = j0_2.a(l0.v_2.b(0.3f, l0.v_2.d), n1_2.b(composer).d(), composer, 6, 12);
                    // Horizontal padding follows the spacing value c from SpacingLocal, while top
                    // and bottom are fixed at 20. A spacing of 16 gives padding of 16, 20, 16, 20.
                    float c = SpacingLocal.getSpacing(composer).c();
                    float f = 20;
                    O_2 padding = new O_2(c, f, c, f);
                    Z_2 limitText = (Z_2) obj7;
                    Z_2 isAmountEmpty = (Z_2) obj3;
                    B0_2.n(toCurrencyTypeToken, fillElement, null, colors, padding, Z.f_2.b(-1332237306, new SheetContentRenderer(4, limitText, isAmountEmpty), composer), composer, 805306416, 124);
                    break;
                } else {
                    composer.S();
                    break;
                }
            default:
                r_2 composer2 = (r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.D()) {
                    composer2.Y(-1345369384);
                    // The check sits inside the group opened with Y and closed with q(false), so
                    // the optional message is grouped apart from the column. A list of 0 or 1
                    // entries shows it; 2 or more do not.
                    if (((List) obj7.getValue()).size() < 2) {
                        d7.a_2.g(d7.a_2.N(2131952229, composer2), composer2, 0, 0);
                    }
                    composer2.q(false);
                    e0.l_2 modifierCompanion = e0.l_2.b;
                    D.w_2 w2 = D.u_2.a(D.i_2.c, e0.b_2.B, composer2, 0);
                    int j = composer2.P;
                    l0_2 compositionLocalMap = composer2.n();
                    e0.o_2 paddingOverride = e0.a_2.d(composer2, modifierCompanion);
                    D0.k_2.b.getClass();
                    D0.i_2 composeUiNode = D0.j.b;
                    // emit the layout node for the column
                    if (!(composer2.a_3 instanceof R.e_2)) {
                        d_2.K();
                        throw null;
                    }
                    // Between c0 and q(true) exactly one node is produced. It is created with m
                    // when composer2.O is true, and otherwise l0 is called. Then w2, the local map
                    // and the modifier are written to it through d_2.W.
                    composer2.c0();
                    if (composer2.O) {
                        composer2.m(composeUiNode);
                    } else {
                        composer2.l0();
                    }
                    d_2.W(composer2, w2, D0.j.f);
                    d_2.W(composer2, compositionLocalMap, D0.j.e);
                    D0.h_2 function2 = D0.j.g;
                    // The value j read from composer2.P is written through w.c_2.f when the node
                    // is new or when j differs from composer2.N().
                    if (composer2.O || !n6.h_2.a(composer2.N(), j)) {
                        w.c_2.f(j, composer2, j, function2);
                    }
                    d_2.W(composer2, paddingOverride, D0.j.d);
                    e0.o_2 fillMaxSize = A6.a_2.H(c_2.b(c_2.d(modifierCompanion, 1f), 1f), 1f);
                    F_2 navController = (F_2) obj6;
                    Z_2 limitTextFieldValue$delegate = (Z_2) obj7;
                    Context context = (Context) obj5;
                    CategoryViewModel viewModel = (CategoryViewModel) obj4;
                    Z_2 currentSelectedType$delegate = (Z_2) obj3;
                    // The list rows come from ListContentLambda. It receives stateA as
                    // limitTextFieldValue$delegate and stateC as currentSelectedType$delegate.
                    R2.f_2.h(fillMaxSize, null, null, false, null, null, null, false, new ListContentLambda(limitTextFieldValue$delegate, context, navController, viewModel, currentSelectedType$delegate), composer2, 0, 254);
                    p6.a_2.a(d7.a_2.N(2131951670, composer2), composer2, 0);
                    // q(true) must come after the list and the trailing text so that both end up
                    // inside the column node started above.
                    composer2.q(true);
                    break;
                } else {
                    composer2.S();
                    break;
                }
        }
        return unit;
    }
}
