/*
 * Holds five Compose content bodies in one three-argument function, and kind chooses which one
 * runs. Kinds 0 and 3 set up a layout from spacing values inside a sticky-header scope and pass
 * the stored text to M2_2.b. Kind 1 fills a TextButton scope with a weighted "Currency" label and
 * nested SheetMessage content. Kind 2 and every other kind pass the text for a dropdown menu item.
 * Each body first tests the changed flags against the composer, and every path returns a6.x_2.a.
 */
package app.alerts;

import O.M2_2;
import O.N2_2;
import O.O2_2;
import O.n1_2;
import O.u0_2;
import O.v0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.SheetMessage;
import app.dimen.DimenProvider;
import app.ui2.SpacingLocal;

public final class ComposeLambda2 implements m6.f_2 {
    /**
     * Selects the branch in f: 2 and any value outside 0 to 3 produce the same dropdown text, and
     * case 2 differs only by an extra n6.h_2.c call on the text.
     */
    public final int kind;
    public final String text;

    public ComposeLambda2(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    /**
     * Arguments arrive as receiver scope, composer and changed flags as a Number; a receiver or
     * composer of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                E.c_2 stickyHeader = (E.c_2) obj;
                R.r_2 composer = (R.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                n6.h_2.f(stickyHeader, "$this$stickyHeader");
                // The body is skipped only when the flags masked by 81 give exactly 16 and
                // composer.D() is true. For example, flags 16 give 16 & 81 = 16 and may skip,
                // while flags 17 give 17 and always compose.
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.S();
                } else {
                    D.c_2 arrangement = D.i_2.g_2;
                    e0.f_2 alignment = e0.b_2.z;
                    e0.l_2 modifierCompanion = e0.l_2.b;
                    e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, SpacingLocal.getSpacing(composer).horizontal(), SpacingLocal.getSpacing(composer).vertical());
                    D.V_2 rowPolicy = D.T_2.a(arrangement, alignment, composer, 54);
                    int compositeKey = composer.P;
                    R.l0_2 localMap = composer.n();
                    e0.o_2 materialized = e0.a_2.d(composer, paddedModifier);
                    D0.k_2.b.getClass();
                    D0.i_2 nodeFactory = D0.j.b;
                    // If the composer's a_3 is not an R.e_2, R.d_2.K() is called, and throw null
                    // raises a NullPointerException should it return, so none of the setup below
                    // runs.
                    if (!(composer.a_3 instanceof R.e_2)) {
                        R.d_2.K();
                        throw null;
                    }
                    composer.c0();
                    // composer.O chooses between composer.m with nodeFactory and composer.l0();
                    // the same flag also forces the composite key write below.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    R.d_2.W(composer, rowPolicy, D0.j.f);
                    R.d_2.W(composer, localMap, D0.j.e);
                    D0.h_2 setCompositeKey = D0.j.g;
                    // The key is written when composer.O is set or when composer.N() no longer
                    // matches compositeKey, so an unchanged key is not written again.
                    if (composer.O || !n6.h_2.a(composer.N(), Integer.valueOf(compositeKey))) {
                        w.c_2.f(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    R.d_2.W(composer, materialized, D0.j.d);
                    R0.y_2 fontWeight = R0.y_2.y;
                    // Header text here is 14 sp with 0.25 sp letter spacing, compared with 16 sp
                    // in the button and menu kinds.
                    long fontSize = DimenProvider.intToSp(14, composer);
                    long letterSpacing = DimenProvider.floatToSp((float) 0.25d, composer);
                    M2_2.b(this.text, null, n1_2.b(composer).c(), fontSize, null, fontWeight, null, letterSpacing, null, new X0.i_2(5), 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130386);
                    // q(true) is reached only on the composing path, after the text, and pairs
                    // with the c0() call made before the setup.
                    composer.q(true);
                }
                return a6.x_2.a;
            case 1:
                D.W_2 rowScope = (D.W_2) obj;
                R.r_2 composer2 = (R.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                n6.h_2.f(rowScope, "$this$TextButton");
                int dirty = intValue2;
                // When the bits under mask 14 are empty, dirty gains 4 or 2 depending on
                // composer2.g(rowScope). For example, flags 16 with g false make dirty 18, and 18
                // & 91 = 18 permits the skip.
                if ((intValue2 & 14) == 0) {
                    dirty = intValue2 | (composer2.g(rowScope) ? 4 : 2);
                }
                if ((dirty & 91) == 18 && composer2.D()) {
                    composer2.S();
                } else {
                    R0.y_2 fontWeight2 = R0.y_2.x;
                    long fontSize2 = DimenProvider.intToSp(16, composer2);
                    long letterSpacing2 = DimenProvider.floatToSp((float) 0.25d, composer2);
                    if (!(2.0f > 0.0d)) {
                        throw new IllegalArgumentException(new StringBuilder("invalid weight ").append(2.0f).append("; must be greater than zero").toString());
                    }
                    float weight = h4.a_2.h(2.0f, Float.MAX_VALUE);
                    // The label is the fixed string Currency, not this.text, and it gets a
                    // LayoutWeightElement with the computed weight and fill set to true; this.text
                    // reaches only the SheetMessage content below.
                    M2_2.b("Currency", new LayoutWeightElement(weight, true), 0L, fontSize2, null, fontWeight2, null, letterSpacing2, null, new X0.i_2(5), 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 130388);
                    R.z_2 localProvider = u0_2.a;
                    long contentColor = ((l0.v_2) composer2.l(v0_2.a)).a;
                    // The provided value is 0.74 when m0_2.i() is true and l0.N_2.v of the content
                    // color exceeds 0.5, or when i() is false and that value is below 0.5. Any
                    // other combination, including exactly 0.5, gives 0.6.
                    R.d_2.a(localProvider.a((((O.m0_2) composer2.l(O.o0_2.a)).i() ? l0.N_2.v(contentColor) > 0.5d : l0.N_2.v(contentColor) < 0.5d) ? 0.74f : 0.6f), Z.f_2.b(203633854, new SheetMessage(this.text, 0), composer2), composer2, 56);
                }
                return a6.x_2.a;
            case 2:
                D.W_2 dropdownItemScope = (D.W_2) obj;
                R.r_2 composer3 = (R.r_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                n6.h_2.f(dropdownItemScope, "$this$DropdownMenuItem");
                if ((intValue3 & 81) == 16 && composer3.D()) {
                    composer3.S();
                } else {
                    n6.h_2.c(this.text);
                    R0.y_2 fontWeight3 = R0.y_2.x;
                    long fontSize3 = DimenProvider.intToSp(16, composer3);
                    long letterSpacing3 = DimenProvider.floatToSp((float) 0.15d, composer3);
                    // Color comes from the O.m0_2 local's d(), not from the n1_2 color that the
                    // header kinds use.
                    M2_2.b(this.text, null, ((O.m0_2) composer3.l(O.o0_2.a)).d(), fontSize3, null, fontWeight3, null, letterSpacing3, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 130898);
                }
                return a6.x_2.a;
            case 3:
                E.c_2 stickyHeader2 = (E.c_2) obj;
                R.r_2 composer4 = (R.r_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                n6.h_2.f(stickyHeader2, "$this$stickyHeader");
                if ((intValue4 & 81) == 16 && composer4.D()) {
                    composer4.S();
                } else {
                    D.c_2 arrangement2 = D.i_2.g_2;
                    e0.f_2 alignment2 = e0.b_2.z;
                    e0.l_2 modifierCompanion2 = e0.l_2.b;
                    // Kind 3 uses horizontal spacing on both sides and the small vertical spacing
                    // at top and bottom, whereas kind 0 uses the full horizontal and vertical
                    // spacing.
                    float topPadding = SpacingLocal.getSpacing(composer4).verticalSmall();
                    float bottomPadding = SpacingLocal.getSpacing(composer4).verticalSmall();
                    e0.o_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.l(modifierCompanion2, SpacingLocal.getSpacing(composer4).horizontal(), topPadding, SpacingLocal.getSpacing(composer4).horizontal(), bottomPadding);
                    D.V_2 rowPolicy2 = D.T_2.a(arrangement2, alignment2, composer4, 54);
                    int compositeKey2 = composer4.P;
                    R.l0_2 localMap2 = composer4.n();
                    e0.o_2 materialized2 = e0.a_2.d(composer4, paddedModifier2);
                    D0.k_2.b.getClass();
                    D0.i_2 nodeFactory2 = D0.j.b;
                    if (!(composer4.a_3 instanceof R.e_2)) {
                        R.d_2.K();
                        throw null;
                    }
                    composer4.c0();
                    if (composer4.O) {
                        composer4.m(nodeFactory2);
                    } else {
                        composer4.l0();
                    }
                    R.d_2.W(composer4, rowPolicy2, D0.j.f);
                    R.d_2.W(composer4, localMap2, D0.j.e);
                    D0.h_2 setCompositeKey2 = D0.j.g;
                    if (composer4.O || !n6.h_2.a(composer4.N(), Integer.valueOf(compositeKey2))) {
                        w.c_2.f(compositeKey2, composer4, compositeKey2, setCompositeKey2);
                    }
                    R.d_2.W(composer4, materialized2, D0.j.d);
                    // Size and letter spacing are passed as 0L here, and the style is taken from
                    // the j field of the N2_2 local instead of fixed sp values.
                    M0.J_2 textStyle = ((N2_2) composer4.l(O2_2.b)).j;
                    long textColor = n1_2.b(composer4).c();
                    M2_2.b(this.text, null, textColor, 0L, null, R0.y_2.y, null, 0L, null, new X0.i_2(5), 0L, 0, false, 0, 0, null, textStyle, composer4, 196608, 0, 64986);
                    composer4.q(true);
                }
                return a6.x_2.a;
            default:
                D.W_2 dropdownItemScope2 = (D.W_2) obj;
                R.r_2 composer5 = (R.r_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                n6.h_2.f(dropdownItemScope2, "$this$DropdownMenuItem");
                if ((intValue5 & 81) == 16 && composer5.D()) {
                    composer5.S();
                } else {
                    R0.y_2 fontWeight4 = R0.y_2.x;
                    long fontSize4 = DimenProvider.intToSp(16, composer5);
                    long letterSpacing4 = DimenProvider.floatToSp((float) 0.15d, composer5);
                    M2_2.b(this.text, null, ((O.m0_2) composer5.l(O.o0_2.a)).d(), fontSize4, null, fontWeight4, null, letterSpacing4, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196608, 0, 130898);
                }
                return a6.x_2.a;
        }
    }
}
