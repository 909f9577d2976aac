/*
 * Supplies three composable content lambdas, chosen by the kind given to the constructor and
 * exposed as three shared instances. Kinds 0 and 1 emit nothing and only let the composer skip.
 * Kind 2 emits a box wrapping a column that holds an icon and a text label. Each node is opened,
 * given its measure policy, locals, key hash and modifier in that order, then filled and closed,
 * so the open and close calls must stay paired.
 */
package app.alerts;

import O.M2_2;
import O.g1_2;
import O.n1_2;

import app.ui2.SpacingLocal;

public final class ComposableButtonContent implements m6.f_2 {
    public static final ComposableButtonContent APP_BAR_ACTIONS = new ComposableButtonContent(0);
    public static final ComposableButtonContent BOTTOM_SHEET_CONTENT = new ComposableButtonContent(1);
    public static final ComposableButtonContent BUTTON_CONTENT = new ComposableButtonContent(2);
    /**
     * Set once at construction: 0 and 1 give empty content, and 2 or any other value falls to the
     * default branch that draws the button content.
     */
    public final int kind;

    public ComposableButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                R.r_2 composer = (R.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                // When the flags masked with 81 equal 16 and composer.D() is true, composer.S() is
                // called and nothing is emitted.
                if ((changed & 81) == 16 && composer.D()) {
                    composer.S();
                }
                return a6.x_2.a;
            }
            case 1: {
                R.r_2 composer = (R.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 81) == 16 && composer.D()) {
                    composer.S();
                }
                return a6.x_2.a;
            }
            default: {
                R.r_2 composer = (R.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 81) == 16 && composer.D()) {
                    composer.S();
                } else {
                    e0.l_2 modifier = e0.l_2.b;
                    // Outer box node
                    e0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.q(modifier);
                    B0.J_2 boxMeasurePolicy = D.o_2.e(e0.b_2.t, false);
                    int boxKeyHash = composer.P;
                    R.l0_2 boxLocals = composer.n();
                    e0.o_2 boxMaterialized = e0.a_2.d(composer, boxModifier);
                    D0.i_2 nodeFactory = D0.j.b;
                    // Computed once and checked before each node; when the composer's a_3 is not
                    // an R.e_2, R.d_2.K() runs and the method throws instead of emitting.
                    boolean hasApplier = composer.a_3 instanceof R.e_2;
                    if (!hasApplier) {
                        R.d_2.K();
                        throw null;
                    }
                    composer.c0();
                    // With composer.O set, a new node is built from nodeFactory; otherwise
                    // composer.l0() is called for the node already in place.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    D0.h_2 setMeasurePolicy = D0.j.f;
                    R.d_2.W(composer, boxMeasurePolicy, setMeasurePolicy);
                    D0.h_2 setLocals = D0.j.e;
                    R.d_2.W(composer, boxLocals, setLocals);
                    D0.h_2 setKeyHash = D0.j.g;
                    // The key hash is written only while inserting or when the value read back by
                    // composer.N() differs, so an unchanged node is not rewritten.
                    if (composer.O || !n6.h_2.a(composer.N(), boxKeyHash)) {
                        w.c_2.f(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    D0.h_2 setModifier = D0.j.d;
                    R.d_2.W(composer, boxMaterialized, setModifier);
                    // Column node holding the icon and the label
                    e0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.q(modifier);
                    D.V_2 columnMeasurePolicy = D.T_2.a(D.i_2.a, e0.b_2.y, composer, 0);
                    int columnKeyHash = composer.P;
                    R.l0_2 columnLocals = composer.n();
                    e0.o_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
                    if (!hasApplier) {
                        R.d_2.K();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    R.d_2.W(composer, columnMeasurePolicy, setMeasurePolicy);
                    R.d_2.W(composer, columnLocals, setLocals);
                    if (composer.O || !n6.h_2.a(composer.N(), columnKeyHash)) {
                        w.c_2.f(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    R.d_2.W(composer, columnMaterialized, setModifier);
                    // Icon from a drawable resource, sized through c_2.j with 18 and tinted with
                    // n1_2.b(composer).d(), the same color the label uses below.
                    g1_2.b(p6.a_2.R(2131232614, composer), "drawable_icons", androidx.compose.foundation.layout.c_2.j(modifier, 18), n1_2.b(composer).d(), composer, 432, 0);
                    // Only the first padding value comes from the spacing local; the other three
                    // are passed as 0.
                    e0.o_2 textModifier = androidx.compose.foundation.layout.a_2.m(modifier, SpacingLocal.getSpacing(composer).getPadding(), 0.0f, 0.0f, 0.0f, 14);
                    String text = d7.a_2.N(2131951944, composer);
                    long textColor = n1_2.b(composer).d();
                    R0.y_2 fontWeight = R0.y_2.x;
                    long fontSize = p6.a_2.o(14, composer);
                    long letterSpacing = p6.a_2.o((float) 0.15, composer);
                    // Font size 14 and letter spacing 0.15 are each converted through p6.a_2.o,
                    // and the weight is R0.y_2.x.
                    M0.J_2 textStyle = new M0.J_2(0L, fontSize, fontWeight, null, letterSpacing, 0, 0L, 16777081);
                    M2_2.b(text, textModifier, textColor, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65016);
                    // Two closes for the two nodes opened above: the first ends the column, the
                    // second the outer box.
                    composer.q(true);
                    composer.q(true);
                }
                return a6.x_2.a;
            }
        }
    }
}
