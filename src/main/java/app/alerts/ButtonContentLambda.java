/*
 * Builds one of six near-identical bodies through f(scope, composer, changed): an outer node, an
 * inner node inside it, then an icon and a text label inside the inner node. caseIndex is fixed at
 * construction and selects the branch. Each branch first tests the changed bits and may skip all
 * work. Otherwise it sets up the two nodes with c0() followed by m or l0, writes four properties
 * on each in a fixed order, emits the icon and the label, and ends with two q(true) calls.
 * labelState is read on the build path only, so the label shows the state's value at that build.
 */
package app.alerts;

import O.M2_2;
import O.g1_2;
import O.n1_2;
import R.Z_2;
import R.d_2;
import R.r_2;
import w.RememberHelpers;
import m6.f_2;
import n6.h_2;
import resources.DimenProvider;
import app.ui2.SpacingLocal;

// Button content: an icon followed by a label read from the given state.
// The case index picks the icon, icon size, outer padding, font weight,
// letter spacing and text alignment.
public final class ButtonContentLambda implements f_2 {
    /**
     * Selects the branch in f. Values 0 through 4 have their own branches; every other value,
     * negative ones included, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Read with getValue() only when a branch builds, never on the skip path. The value is cast to
     * String, so a state holding another type raises ClassCastException at that read.
     */
    public final Z_2 labelState;

    /**
     * Parameters arrive as (labelState, caseIndex), the reverse of the field order, so callers
     * must pass the state first.
     */
    public ButtonContentLambda(Z_2 labelState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.labelState = labelState;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        // Differences between branches: the int passed to DimenProvider.painterResource is
        // 2131232442 in 0, 2, 3 and 4 and 2131232631 in 1 and default. The icon size is 17 in 2
        // and 3 and 20 elsewhere. The outer a_2.k step appears only in 1 and default. R0.y_2.w
        // with dimenSp(0.25f) appears in 4 and default, and alignment 5 appears only in 4.
        switch (caseIndex) {
            case 0: {
                D.W_2 buttonScope = (D.W_2) scopeArg;
                r_2 composer = (r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                h_2.f(buttonScope, "$this$Button");
                // Only bits 0x01, 0x10 and 0x40 of changed take part in this test. For changed =
                // 0x12, 0x12 & 0x51 = 0x10, so if composer.D() also returns true, S() runs and
                // nothing below is built. For changed = 0x11 the mask gives 0x11, and the body is
                // built.
                if ((changed & 0x51) == 0x10 && composer.D()) {
                    composer.S();
                } else {
                    // This one value seeds the outer modifier, the inner modifier, the icon
                    // modifier and the text padding. Each of these chains therefore starts from it
                    // rather than from another chain.
                    e0.l_2 modifierCompanion = e0.l_2.b;
                    e0.o_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    B0.J_2 boxedMeasurePolicy = D.o_2.e(e0.b_2.t, false);
                    // P is read before c0() runs for this node. The captured int, not a later
                    // read, is what gets compared with N() and written below.
                    int hashCode = composer.P;
                    R.l0_2 currentCompositionLocalMap = composer.n();
                    e0.o_2 materializeModifier = e0.a_2.d(composer, fillWidthModifier);
                    // The getClass() result is unused. D0.j.b, read next, is the value passed to
                    // m() on the O branch for both nodes.
                    D0.k_2.b.getClass();
                    D0.i_2 constructor = D0.j.b;
                    // Unless composer.a_3 is an R.e_2, d_2.K() is called; if it returns, throw
                    // null raises NullPointerException, so nothing is emitted into a composer of
                    // another kind. The same guard repeats before the inner node.
                    if (!(composer.a_3 instanceof R.e_2)) {
                        d_2.K();
                        throw null;
                    }
                    // c0() precedes the O test. After it, m(constructor) runs when O is true and
                    // l0() runs otherwise, never both. The property writes below come after this
                    // step for each node.
                    composer.c0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    // For both nodes the writes go in this order: measure value, composition local
                    // map, the P value under a condition, then the materialized modifier. Each
                    // d_2.W call pairs one value with one D0.j setter.
                    D0.h_2 setMeasurePolicy = D0.j.f;
                    d_2.W(composer, boxedMeasurePolicy, setMeasurePolicy);
                    D0.h_2 setLocalMap = D0.j.e;
                    d_2.W(composer, currentCompositionLocalMap, setLocalMap);
                    D0.h_2 setCompoundKeyHash = D0.j.g;
                    // The P value is written only when composer.O is true or h_2.a(composer.N(),
                    // hashCode) returns false. The same O flag that chose m over l0 above
                    // therefore always forces this write. The captured int is passed twice to
                    // setIfChanged.
                    if (composer.O || !h_2.a(composer.N(), hashCode)) {
                        RememberHelpers.setIfChanged(hashCode, composer, hashCode, setCompoundKeyHash);
                    }
                    D0.h_2 setModifier = D0.j.d;
                    d_2.W(composer, materializeModifier, setModifier);
                    // The inner node's modifier comes from c_2.q applied to the fresh e0.l_2.b
                    // value, not from the outer chain. For that reason the outer a_2.k step in
                    // branch 1 and default does not carry into it.
                    e0.o_2 fillHeightModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion);
                    // D.T_2.a receives the composer and 0. It runs before P is read again for the
                    // inner node, so hashCode2 is taken after this call.
                    D.V_2 rowMeasurePolicy = D.T_2.a(D.i_2.a, e0.b_2.y, composer, 0);
                    int hashCode2 = composer.P;
                    R.l0_2 currentCompositionLocalMap2 = composer.n();
                    e0.o_2 materializeModifier2 = e0.a_2.d(composer, fillHeightModifier);
                    if (!(composer.a_3 instanceof R.e_2)) {
                        d_2.K();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    d_2.W(composer, rowMeasurePolicy, setMeasurePolicy);
                    d_2.W(composer, currentCompositionLocalMap2, setLocalMap);
                    if (composer.O || !h_2.a(composer.N(), hashCode2)) {
                        RememberHelpers.setIfChanged(hashCode2, composer, hashCode2, setCompoundKeyHash);
                    }
                    d_2.W(composer, materializeModifier2, setModifier);
                    // The icon goes inside the inner node. It uses the painter for 2131232442, a
                    // size argument of 20 through c_2.j, and the colour from n1_2.b(composer).d()
                    // that the text below also uses, with 432 and 0 as the trailing ints.
                    g1_2.b(DimenProvider.painterResource(2131232442, composer), "drawable_icons", androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20), n1_2.b(composer).d(), composer, 432, 0);
                    R0.y_2 textStyle = R0.y_2.x;
                    // The label is read only after both nodes are set up. Each build therefore
                    // shows the state's value at that moment.
                    String value = (String) labelState.getValue();
                    h_2.e(value, "access$TransactionScreen$lambda$25(...)");
                    // X0.i_2(3) is used by cases 0 to 3 and by default; only case 4 passes 5.
                    X0.i_2 alignment = new X0.i_2(3);
                    // The first float comes from SpacingLocal.getSpacing(composer).value(),
                    // followed by three zeros and 14 as the last int. All six branches make the
                    // same call.
                    e0.o_2 padding = androidx.compose.foundation.layout.a_2.m(modifierCompanion, SpacingLocal.getSpacing(composer).value(), 0.0f, 0.0f, 0.0f, 14);
                    // The text call takes the label, the padding, the same colour source as the
                    // icon, dimenSp(14) and dimenSp(1.15f), textStyle and alignment. The trailing
                    // ints 196608, 0 and 130384 are identical in every branch with this exact
                    // argument list.
                    M2_2.b(value, padding, n1_2.b(composer).d(), DimenProvider.dimenSp(14, composer), null, textStyle, null, DimenProvider.dimenSp(1.15f, composer), null, alignment, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130384);
                    // There are two q(true) calls, matching the two c0() calls above in number.
                    // Adding or removing one breaks that one-to-one pairing.
                    composer.q(true);
                    composer.q(true);
                }
                // The skip path and the build path both end here with the same a6.x_2.a value.
                return a6.x_2.a;
            }
            // Follows case 0 step for step except for three things: the outer a_2.k step, the
            // painter int and the message handed to h_2.e.
            case 1: {
                D.W_2 buttonScope2 = (D.W_2) scopeArg;
                r_2 composer2 = (r_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                h_2.f(buttonScope2, "$this$Button");
                if ((changed2 & 0x51) == 0x10 && composer2.D()) {
                    composer2.S();
                } else {
                    e0.l_2 modifierCompanion2 = e0.l_2.b;
                    e0.o_2 fillWidthModifier2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0f);
                    // a_2.k is applied to the width modifier with 0.0f, 0.0f and 3, and its result
                    // becomes the outer node's modifier. Only this branch and default add this
                    // step.
                    e0.o_2 symmetricPadding = androidx.compose.foundation.layout.a_2.k(fillWidthModifier2, 0.0f, 0.0f, 3);
                    B0.J_2 boxedMeasurePolicy2 = D.o_2.e(e0.b_2.t, false);
                    int hashCode3 = composer2.P;
                    R.l0_2 currentCompositionLocalMap3 = composer2.n();
                    e0.o_2 materializeModifier3 = e0.a_2.d(composer2, symmetricPadding);
                    D0.k_2.b.getClass();
                    D0.i_2 constructor2 = D0.j.b;
                    if (!(composer2.a_3 instanceof R.e_2)) {
                        d_2.K();
                        throw null;
                    }
                    composer2.c0();
                    if (composer2.O) {
                        composer2.m(constructor2);
                    } else {
                        composer2.l0();
                    }
                    D0.h_2 setMeasurePolicy2 = D0.j.f;
                    d_2.W(composer2, boxedMeasurePolicy2, setMeasurePolicy2);
                    D0.h_2 setLocalMap2 = D0.j.e;
                    d_2.W(composer2, currentCompositionLocalMap3, setLocalMap2);
                    D0.h_2 setCompoundKeyHash2 = D0.j.g;
                    if (composer2.O || !h_2.a(composer2.N(), hashCode3)) {
                        RememberHelpers.setIfChanged(hashCode3, composer2, hashCode3, setCompoundKeyHash2);
                    }
                    D0.h_2 setModifier2 = D0.j.d;
                    d_2.W(composer2, materializeModifier3, setModifier2);
                    e0.o_2 fillHeightModifier2 = androidx.compose.foundation.layout.c_2.q(modifierCompanion2);
                    D.V_2 rowMeasurePolicy2 = D.T_2.a(D.i_2.a, e0.b_2.y, composer2, 0);
                    int hashCode4 = composer2.P;
                    R.l0_2 currentCompositionLocalMap4 = composer2.n();
                    e0.o_2 materializeModifier4 = e0.a_2.d(composer2, fillHeightModifier2);
                    if (!(composer2.a_3 instanceof R.e_2)) {
                        d_2.K();
                        throw null;
                    }
                    composer2.c0();
                    if (composer2.O) {
                        composer2.m(constructor2);
                    } else {
                        composer2.l0();
                    }
                    d_2.W(composer2, rowMeasurePolicy2, setMeasurePolicy2);
                    d_2.W(composer2, currentCompositionLocalMap4, setLocalMap2);
                    if (composer2.O || !h_2.a(composer2.N(), hashCode4)) {
                        RememberHelpers.setIfChanged(hashCode4, composer2, hashCode4, setCompoundKeyHash2);
                    }
                    d_2.W(composer2, materializeModifier4, setModifier2);
                    // Passes 2131232631 instead of case 0's int. The size of 20, the colour and
                    // the trailing ints are unchanged.
                    g1_2.b(DimenProvider.painterResource(2131232631, composer2), "drawable_icons", androidx.compose.foundation.layout.c_2.j(modifierCompanion2, 20), n1_2.b(composer2).d(), composer2, 432, 0);
                    R0.y_2 textStyle2 = R0.y_2.x;
                    // The label is read and cast exactly as in case 0; only the string given to
                    // h_2.e differs.
                    String value2 = (String) labelState.getValue();
                    h_2.e(value2, "access$TransactionScreen$lambda$28(...)");
                    X0.i_2 alignment2 = new X0.i_2(3);
                    e0.o_2 padding2 = androidx.compose.foundation.layout.a_2.m(modifierCompanion2, SpacingLocal.getSpacing(composer2).value(), 0.0f, 0.0f, 0.0f, 14);
                    M2_2.b(value2, padding2, n1_2.b(composer2).d(), DimenProvider.dimenSp(14, composer2), null, textStyle2, null, DimenProvider.dimenSp(1.15f, composer2), null, alignment2, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 130384);
                    composer2.q(true);
                    composer2.q(true);
                }
                return a6.x_2.a;
            }
            // Matches case 0 except for an icon size of 17 and the h_2.e message.
            case 2: {
                D.W_2 buttonScope3 = (D.W_2) scopeArg;
                r_2 composer3 = (r_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                h_2.f(buttonScope3, "$this$Button");
                if ((changed3 & 0x51) == 0x10 && composer3.D()) {
                    composer3.S();
                } else {
                    e0.l_2 modifierCompanion3 = e0.l_2.b;
                    e0.o_2 fillWidthModifier3 = androidx.compose.foundation.layout.c_2.d(modifierCompanion3, 1.0f);
                    B0.J_2 boxedMeasurePolicy3 = D.o_2.e(e0.b_2.t, false);
                    int hashCode5 = composer3.P;
                    R.l0_2 currentCompositionLocalMap5 = composer3.n();
                    e0.o_2 materializeModifier5 = e0.a_2.d(composer3, fillWidthModifier3);
                    D0.k_2.b.getClass();
                    D0.i_2 constructor3 = D0.j.b;
                    if (!(composer3.a_3 instanceof R.e_2)) {
                        d_2.K();
                        throw null;
                    }
                    composer3.c0();
                    if (composer3.O) {
                        composer3.m(constructor3);
                    } else {
                        composer3.l0();
                    }
                    D0.h_2 setMeasurePolicy3 = D0.j.f;
                    d_2.W(composer3, boxedMeasurePolicy3, setMeasurePolicy3);
                    D0.h_2 setLocalMap3 = D0.j.e;
                    d_2.W(composer3, currentCompositionLocalMap5, setLocalMap3);
                    D0.h_2 setCompoundKeyHash3 = D0.j.g;
                    if (composer3.O || !h_2.a(composer3.N(), hashCode5)) {
                        RememberHelpers.setIfChanged(hashCode5, composer3, hashCode5, setCompoundKeyHash3);
                    }
                    D0.h_2 setModifier3 = D0.j.d;
                    d_2.W(composer3, materializeModifier5, setModifier3);
                    e0.o_2 fillHeightModifier3 = androidx.compose.foundation.layout.c_2.q(modifierCompanion3);
                    D.V_2 rowMeasurePolicy3 = D.T_2.a(D.i_2.a, e0.b_2.y, composer3, 0);
                    int hashCode6 = composer3.P;
                    R.l0_2 currentCompositionLocalMap6 = composer3.n();
                    e0.o_2 materializeModifier6 = e0.a_2.d(composer3, fillHeightModifier3);
                    if (!(composer3.a_3 instanceof R.e_2)) {
                        d_2.K();
                        throw null;
                    }
                    composer3.c0();
                    if (composer3.O) {
                        composer3.m(constructor3);
                    } else {
                        composer3.l0();
                    }
                    d_2.W(composer3, rowMeasurePolicy3, setMeasurePolicy3);
                    d_2.W(composer3, currentCompositionLocalMap6, setLocalMap3);
                    if (composer3.O || !h_2.a(composer3.N(), hashCode6)) {
                        RememberHelpers.setIfChanged(hashCode6, composer3, hashCode6, setCompoundKeyHash3);
                    }
                    d_2.W(composer3, materializeModifier6, setModifier3);
                    // Passes a size argument of 17 to c_2.j, three less than the 20 used in cases
                    // 0, 1, 4 and default.
                    g1_2.b(DimenProvider.painterResource(2131232442, composer3), "drawable_icons", androidx.compose.foundation.layout.c_2.j(modifierCompanion3, 17), n1_2.b(composer3).d(), composer3, 432, 0);
                    R0.y_2 textStyle3 = R0.y_2.x;
                    String value3 = (String) labelState.getValue();
                    h_2.e(value3, "access$TransactionFilterChooser$lambda$23(...)");
                    X0.i_2 alignment3 = new X0.i_2(3);
                    e0.o_2 padding3 = androidx.compose.foundation.layout.a_2.m(modifierCompanion3, SpacingLocal.getSpacing(composer3).value(), 0.0f, 0.0f, 0.0f, 14);
                    M2_2.b(value3, padding3, n1_2.b(composer3).d(), DimenProvider.dimenSp(14, composer3), null, textStyle3, null, DimenProvider.dimenSp(1.15f, composer3), null, alignment3, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 130384);
                    composer3.q(true);
                    composer3.q(true);
                }
                return a6.x_2.a;
            }
            // Renders every value exactly as case 2 does; the two differ only in the string passed
            // to h_2.e. A visual change to one therefore needs the same edit in the other to keep
            // them alike.
            case 3: {
                D.W_2 buttonScope4 = (D.W_2) scopeArg;
                r_2 composer4 = (r_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                h_2.f(buttonScope4, "$this$Button");
                if ((changed4 & 0x51) == 0x10 && composer4.D()) {
                    composer4.S();
                } else {
                    e0.l_2 modifierCompanion4 = e0.l_2.b;
                    e0.o_2 fillWidthModifier4 = androidx.compose.foundation.layout.c_2.d(modifierCompanion4, 1.0f);
                    B0.J_2 boxedMeasurePolicy4 = D.o_2.e(e0.b_2.t, false);
                    int hashCode7 = composer4.P;
                    R.l0_2 currentCompositionLocalMap7 = composer4.n();
                    e0.o_2 materializeModifier7 = e0.a_2.d(composer4, fillWidthModifier4);
                    D0.k_2.b.getClass();
                    D0.i_2 constructor4 = D0.j.b;
                    if (!(composer4.a_3 instanceof R.e_2)) {
                        d_2.K();
                        throw null;
                    }
                    composer4.c0();
                    if (composer4.O) {
                        composer4.m(constructor4);
                    } else {
                        composer4.l0();
                    }
                    D0.h_2 setMeasurePolicy4 = D0.j.f;
                    d_2.W(composer4, boxedMeasurePolicy4, setMeasurePolicy4);
                    D0.h_2 setLocalMap4 = D0.j.e;
                    d_2.W(composer4, currentCompositionLocalMap7, setLocalMap4);
                    D0.h_2 setCompoundKeyHash4 = D0.j.g;
                    if (composer4.O || !h_2.a(composer4.N(), hashCode7)) {
                        RememberHelpers.setIfChanged(hashCode7, composer4, hashCode7, setCompoundKeyHash4);
                    }
                    D0.h_2 setModifier4 = D0.j.d;
                    d_2.W(composer4, materializeModifier7, setModifier4);
                    e0.o_2 fillHeightModifier4 = androidx.compose.foundation.layout.c_2.q(modifierCompanion4);
                    D.V_2 rowMeasurePolicy4 = D.T_2.a(D.i_2.a, e0.b_2.y, composer4, 0);
                    int hashCode8 = composer4.P;
                    R.l0_2 currentCompositionLocalMap8 = composer4.n();
                    e0.o_2 materializeModifier8 = e0.a_2.d(composer4, fillHeightModifier4);
                    if (!(composer4.a_3 instanceof R.e_2)) {
                        d_2.K();
                        throw null;
                    }
                    composer4.c0();
                    if (composer4.O) {
                        composer4.m(constructor4);
                    } else {
                        composer4.l0();
                    }
                    d_2.W(composer4, rowMeasurePolicy4, setMeasurePolicy4);
                    d_2.W(composer4, currentCompositionLocalMap8, setLocalMap4);
                    if (composer4.O || !h_2.a(composer4.N(), hashCode8)) {
                        RememberHelpers.setIfChanged(hashCode8, composer4, hashCode8, setCompoundKeyHash4);
                    }
                    d_2.W(composer4, materializeModifier8, setModifier4);
                    // Same painter int and size 17 as case 2.
                    g1_2.b(DimenProvider.painterResource(2131232442, composer4), "drawable_icons", androidx.compose.foundation.layout.c_2.j(modifierCompanion4, 17), n1_2.b(composer4).d(), composer4, 432, 0);
                    R0.y_2 textStyle4 = R0.y_2.x;
                    String value4 = (String) labelState.getValue();
                    h_2.e(value4, "access$TransactionFilterChooser$lambda$27(...)");
                    X0.i_2 alignment4 = new X0.i_2(3);
                    e0.o_2 padding4 = androidx.compose.foundation.layout.a_2.m(modifierCompanion4, SpacingLocal.getSpacing(composer4).value(), 0.0f, 0.0f, 0.0f, 14);
                    M2_2.b(value4, padding4, n1_2.b(composer4).d(), DimenProvider.dimenSp(14, composer4), null, textStyle4, null, DimenProvider.dimenSp(1.15f, composer4), null, alignment4, 0L, 0, false, 0, 0, null, null, composer4, 196608, 0, 130384);
                    composer4.q(true);
                    composer4.q(true);
                }
                return a6.x_2.a;
            }
            // Keeps case 0's layout and icon but changes the text: style R0.y_2.w, alignment
            // X0.i_2(5), and dimenSp(0.25f) in place of 1.15f.
            case 4: {
                D.W_2 buttonScope5 = (D.W_2) scopeArg;
                r_2 composer5 = (r_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                h_2.f(buttonScope5, "$this$Button");
                if ((changed5 & 0x51) == 0x10 && composer5.D()) {
                    composer5.S();
                } else {
                    e0.l_2 modifierCompanion5 = e0.l_2.b;
                    e0.o_2 fillWidthModifier5 = androidx.compose.foundation.layout.c_2.d(modifierCompanion5, 1.0f);
                    B0.J_2 boxedMeasurePolicy5 = D.o_2.e(e0.b_2.t, false);
                    int hashCode9 = composer5.P;
                    R.l0_2 currentCompositionLocalMap9 = composer5.n();
                    e0.o_2 materializeModifier9 = e0.a_2.d(composer5, fillWidthModifier5);
                    D0.k_2.b.getClass();
                    D0.i_2 constructor5 = D0.j.b;
                    if (!(composer5.a_3 instanceof R.e_2)) {
                        d_2.K();
                        throw null;
                    }
                    composer5.c0();
                    if (composer5.O) {
                        composer5.m(constructor5);
                    } else {
                        composer5.l0();
                    }
                    D0.h_2 setMeasurePolicy5 = D0.j.f;
                    d_2.W(composer5, boxedMeasurePolicy5, setMeasurePolicy5);
                    D0.h_2 setLocalMap5 = D0.j.e;
                    d_2.W(composer5, currentCompositionLocalMap9, setLocalMap5);
                    D0.h_2 setCompoundKeyHash5 = D0.j.g;
                    if (composer5.O || !h_2.a(composer5.N(), hashCode9)) {
                        RememberHelpers.setIfChanged(hashCode9, composer5, hashCode9, setCompoundKeyHash5);
                    }
                    D0.h_2 setModifier5 = D0.j.d;
                    d_2.W(composer5, materializeModifier9, setModifier5);
                    e0.o_2 fillHeightModifier5 = androidx.compose.foundation.layout.c_2.q(modifierCompanion5);
                    D.V_2 rowMeasurePolicy5 = D.T_2.a(D.i_2.a, e0.b_2.y, composer5, 0);
                    int hashCode10 = composer5.P;
                    R.l0_2 currentCompositionLocalMap10 = composer5.n();
                    e0.o_2 materializeModifier10 = e0.a_2.d(composer5, fillHeightModifier5);
                    if (!(composer5.a_3 instanceof R.e_2)) {
                        d_2.K();
                        throw null;
                    }
                    composer5.c0();
                    if (composer5.O) {
                        composer5.m(constructor5);
                    } else {
                        composer5.l0();
                    }
                    d_2.W(composer5, rowMeasurePolicy5, setMeasurePolicy5);
                    d_2.W(composer5, currentCompositionLocalMap10, setLocalMap5);
                    if (composer5.O || !h_2.a(composer5.N(), hashCode10)) {
                        RememberHelpers.setIfChanged(hashCode10, composer5, hashCode10, setCompoundKeyHash5);
                    }
                    d_2.W(composer5, materializeModifier10, setModifier5);
                    g1_2.b(DimenProvider.painterResource(2131232442, composer5), "drawable_icons", androidx.compose.foundation.layout.c_2.j(modifierCompanion5, 20), n1_2.b(composer5).d(), composer5, 432, 0);
                    // Uses R0.y_2.w here against R0.y_2.x in cases 0 to 3; default also uses w.
                    R0.y_2 textStyle5 = R0.y_2.w;
                    String value5 = (String) labelState.getValue();
                    h_2.e(value5, "access$FundTransferScreen$lambda$20(...)");
                    // The only branch that passes 5 to X0.i_2.
                    X0.i_2 alignment5 = new X0.i_2(5);
                    e0.o_2 padding5 = androidx.compose.foundation.layout.a_2.m(modifierCompanion5, SpacingLocal.getSpacing(composer5).value(), 0.0f, 0.0f, 0.0f, 14);
                    // dimenSp(0.25f) fills the slot that holds dimenSp(1.15f) in cases 0 to 3. The
                    // dimenSp(14) argument before it is unchanged.
                    M2_2.b(value5, padding5, n1_2.b(composer5).d(), DimenProvider.dimenSp(14, composer5), null, textStyle5, null, DimenProvider.dimenSp(0.25f, composer5), null, alignment5, 0L, 0, false, 0, 0, null, null, composer5, 196608, 0, 130384);
                    composer5.q(true);
                    composer5.q(true);
                }
                return a6.x_2.a;
            }
            // Reached for caseIndex 5 and for any other value outside 0 to 4, negative values
            // included. It combines case 1's a_2.k step and painter int with case 4's R0.y_2.w and
            // 0.25f, but keeps alignment X0.i_2(3).
            default: {
                D.W_2 buttonScope6 = (D.W_2) scopeArg;
                r_2 composer6 = (r_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                h_2.f(buttonScope6, "$this$Button");
                if ((changed6 & 0x51) == 0x10 && composer6.D()) {
                    composer6.S();
                } else {
                    e0.l_2 modifierCompanion6 = e0.l_2.b;
                    e0.o_2 fillWidthModifier6 = androidx.compose.foundation.layout.c_2.d(modifierCompanion6, 1.0f);
                    // Same a_2.k call as in case 1, so the outer node of these two branches
                    // carries the extra step.
                    e0.o_2 symmetricPadding2 = androidx.compose.foundation.layout.a_2.k(fillWidthModifier6, 0.0f, 0.0f, 3);
                    B0.J_2 boxedMeasurePolicy6 = D.o_2.e(e0.b_2.t, false);
                    int hashCode11 = composer6.P;
                    R.l0_2 currentCompositionLocalMap11 = composer6.n();
                    e0.o_2 materializeModifier11 = e0.a_2.d(composer6, symmetricPadding2);
                    D0.k_2.b.getClass();
                    D0.i_2 constructor6 = D0.j.b;
                    if (!(composer6.a_3 instanceof R.e_2)) {
                        d_2.K();
                        throw null;
                    }
                    composer6.c0();
                    if (composer6.O) {
                        composer6.m(constructor6);
                    } else {
                        composer6.l0();
                    }
                    D0.h_2 setMeasurePolicy6 = D0.j.f;
                    d_2.W(composer6, boxedMeasurePolicy6, setMeasurePolicy6);
                    D0.h_2 setLocalMap6 = D0.j.e;
                    d_2.W(composer6, currentCompositionLocalMap11, setLocalMap6);
                    D0.h_2 setCompoundKeyHash6 = D0.j.g;
                    if (composer6.O || !h_2.a(composer6.N(), hashCode11)) {
                        RememberHelpers.setIfChanged(hashCode11, composer6, hashCode11, setCompoundKeyHash6);
                    }
                    D0.h_2 setModifier6 = D0.j.d;
                    d_2.W(composer6, materializeModifier11, setModifier6);
                    e0.o_2 fillHeightModifier6 = androidx.compose.foundation.layout.c_2.q(modifierCompanion6);
                    D.V_2 rowMeasurePolicy6 = D.T_2.a(D.i_2.a, e0.b_2.y, composer6, 0);
                    int hashCode12 = composer6.P;
                    R.l0_2 currentCompositionLocalMap12 = composer6.n();
                    e0.o_2 materializeModifier12 = e0.a_2.d(composer6, fillHeightModifier6);
                    if (!(composer6.a_3 instanceof R.e_2)) {
                        d_2.K();
                        throw null;
                    }
                    composer6.c0();
                    if (composer6.O) {
                        composer6.m(constructor6);
                    } else {
                        composer6.l0();
                    }
                    d_2.W(composer6, rowMeasurePolicy6, setMeasurePolicy6);
                    d_2.W(composer6, currentCompositionLocalMap12, setLocalMap6);
                    if (composer6.O || !h_2.a(composer6.N(), hashCode12)) {
                        RememberHelpers.setIfChanged(hashCode12, composer6, hashCode12, setCompoundKeyHash6);
                    }
                    d_2.W(composer6, materializeModifier12, setModifier6);
                    // Uses the same painter int as case 1, with size 20.
                    g1_2.b(DimenProvider.painterResource(2131232631, composer6), "drawable_icons", androidx.compose.foundation.layout.c_2.j(modifierCompanion6, 20), n1_2.b(composer6).d(), composer6, 432, 0);
                    R0.y_2 textStyle6 = R0.y_2.w;
                    String value6 = (String) labelState.getValue();
                    h_2.e(value6, "access$FundTransferScreen$lambda$23(...)");
                    X0.i_2 alignment6 = new X0.i_2(3);
                    e0.o_2 padding6 = androidx.compose.foundation.layout.a_2.m(modifierCompanion6, SpacingLocal.getSpacing(composer6).value(), 0.0f, 0.0f, 0.0f, 14);
                    M2_2.b(value6, padding6, n1_2.b(composer6).d(), DimenProvider.dimenSp(14, composer6), null, textStyle6, null, DimenProvider.dimenSp(0.25f, composer6), null, alignment6, 0L, 0, false, 0, 0, null, null, composer6, 196608, 0, 130384);
                    composer6.q(true);
                    // The node sequence appears six times, so a change to the shared layout has to
                    // be repeated in every branch to keep them consistent.
                    composer6.q(true);
                }
                return a6.x_2.a;
            }
        }
    }
}
