/*
 * Sets up a constraint layout for one transaction type card: income for kind 0, expense otherwise.
 * On each non-skipped pass it fetches these objects from the composer, creating each one the first
 * time: a Measurer built from the density, a ConstraintLayoutScope, two MutableState objects, an
 * inline constraint set, a measure policy, a Function0 and a semantics function. It then passes a
 * modifier, a TransactionTypeCard built around those shared objects, and the measure policy to
 * a0.a. The two branches match except for the number 1 or 2 given to the A5 objects and the card's
 * kind.
 */
package app.ui.transactions;

import B0.a0;

import E0.A0;

import R.MutableState;

import kotlin.Unit;

public final class TransactionTypePicker implements m6.Function2 {
    public static final TransactionTypePicker incomeInstance = new TransactionTypePicker(0);
    public static final TransactionTypePicker expenseInstance = new TransactionTypePicker(1);
    /**
     * 0 selects the income branch; any other value takes the default, expense branch.
     */
    public final int kind;

    public TransactionTypePicker(int i) {
        kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    R.ComposerImpl composer = (R.ComposerImpl) obj;
                    // 0xb (11) keeps bits 0, 1 and 3, and skipping needs the result to be exactly
                    // 2. Example: flags 2 or 6 give 2 and may skip; flags 10 give 10 and draw
                    // again.
                    int changed = ((Number) obj2).intValue() & 0xb;
                    Unit unit = Unit.INSTANCE;
                    if (changed == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The modifier starts from e0.l_2.b and goes through c_2.o, then c_2.q,
                        // and a_2.i adds 10 last. The semantics wrapper is added around it only at
                        // the final call.
                        e0.o_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.o(e0.l_2.b)),
                                10);
                        // Y(-1003410150) is matched by the last q(false) of this branch, while
                        // Y(212064437) is matched right away by the q(false) that follows it.
                        composer.Y(-1003410150);
                        composer.Y(212064437);
                        composer.q(false);
                        // The density is used only when the Measurer slot comes back empty, so a
                        // density read on a later pass never reaches the Measurer kept from the
                        // first pass.
                        Z0.b_2 density = (Z0.b_2) composer.consume(A0.f);
                        // Remembered layout state, created once per composition
                        Object measurerSlot = composer.N();
                        // Each object is built only when composer.N() returns R.m_2.a, and is then
                        // handed to composer.i0. The casts below rely on each N() call, in this
                        // order, returning the object kept for that position, so new entries must
                        // not reorder the existing ones.
                        R.U_2 empty = R.m_2.a;
                        if (measurerSlot == empty) {
                            measurerSlot = new f1.Measurer(density);
                            composer.i0(measurerSlot);
                        }
                        f1.Measurer measurer = (f1.Measurer) measurerSlot;
                        Object scopeSlot = composer.N();
                        if (scopeSlot == empty) {
                            scopeSlot = new f1.ConstraintLayoutScope();
                            composer.i0(scopeSlot);
                        }
                        f1.ConstraintLayoutScope scope = (f1.ConstraintLayoutScope) scopeSlot;
                        Object remeasureSlot = composer.N();
                        if (remeasureSlot == empty) {
                            // remeasureRequester starts as Boolean.FALSE and is shared by the
                            // measure policy and by onHelpersChanged.
                            remeasureSlot = R.d_2.P(Boolean.FALSE, R.U_2.u);
                            composer.i0(remeasureSlot);
                        }
                        MutableState remeasureRequester = (MutableState) remeasureSlot;
                        Object constraintSetSlot = composer.N();
                        if (constraintSetSlot == empty) {
                            // The constraint set wraps the same scope object that the card later
                            // receives.
                            constraintSetSlot = new f1.ConstraintSetForInlineDsl(scope);
                            composer.i0(constraintSetSlot);
                        }
                        f1.ConstraintSetForInlineDsl constraintSet = (f1.ConstraintSetForInlineDsl) constraintSetSlot;
                        Object trackerSlot = composer.N();
                        if (trackerSlot == empty) {
                            // contentTracker starts out holding Unit; the card writes Unit to it
                            // on each pass, and the measure policy holds the same object.
                            trackerSlot = R.d_2.P(unit, R.U_2.r);
                            composer.i0(trackerSlot);
                        }
                        MutableState contentTracker = (MutableState) trackerSlot;
                        // | rather than || makes both composer.i(measurer) and
                        // composer.changed(257) run on every pass, so the sequence of calls never
                        // depends on the first result.
                        boolean policyChanged = composer.i(measurer) | composer.changed(257);
                        Object policySlot = composer.N();
                        // A new policy is built when either check is true or the slot is empty;
                        // otherwise the stored one is reused. The last constructor argument, 1
                        // here and 2 in the expense branch, is the only difference between
                        // branches.
                        if (policyChanged || policySlot == empty) {
                            A5.u_2 newPolicy = new A5.u_2(contentTracker, measurer, constraintSet, remeasureRequester, 1);
                            composer.i0(newPolicy);
                            policySlot = newPolicy;
                        }
                        B0.J_2 measurePolicy = (B0.J_2) policySlot;
                        Object helpersSlot = composer.N();
                        // Built only when the slot is empty, with no change check. It keeps the
                        // remeasureRequester and constraintSet it was created with, which
                        // themselves are only ever built once.
                        if (helpersSlot == empty) {
                            helpersSlot = new A5.v_2(remeasureRequester, constraintSet, 1);
                            composer.i0(helpersSlot);
                        }
                        m6.Function0 onHelpersChanged = (m6.Function0) helpersSlot;
                        boolean measurerChanged = composer.i(measurer);
                        Object semanticsSlot = composer.N();
                        // The semantics function is rebuilt whenever composer.i(measurer) returns
                        // true, as well as when its slot is empty.
                        if (measurerChanged || semanticsSlot == empty) {
                            semanticsSlot = new A5.w_2(measurer, 1);
                            composer.i0(semanticsSlot);
                        }
                        // The card is a new object each pass, wrapped by Z.f_2.b with key
                        // 1200550679. a0.a receives the modifier wrapped by K0.k_2.a (false plus
                        // the semantics function), that wrapped card, the measure policy, the
                        // composer and 48.
                        a0.a(K0.k_2.a(modifier, false, (m6.Function1) semanticsSlot), Z.f_2.b(1200550679, new TransactionTypeCard(contentTracker, scope, onHelpersChanged, 0), composer), measurePolicy, composer,
                                48);
                        // Pairs with composer.Y(-1003410150) at the start of the branch.
                        composer.q(false);
                    }
                    return unit;
                }
            // The expense branch is identical apart from 2 instead of 1 for A5.u_2, A5.v_2 and
            // A5.w_2, and kind 1 for the card. Any structural change must be made in both
            // branches.
            default:
                {
                    R.ComposerImpl composer = (R.ComposerImpl) obj;
                    int changed = ((Number) obj2).intValue() & 0xb;
                    Unit unit = Unit.INSTANCE;
                    if (changed == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        e0.o_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.o(e0.l_2.b)),
                                10);
                        composer.Y(-1003410150);
                        composer.Y(212064437);
                        composer.q(false);
                        Z0.b_2 density = (Z0.b_2) composer.consume(A0.f);
                        // Remembered layout state, created once per composition
                        Object measurerSlot = composer.N();
                        R.U_2 empty = R.m_2.a;
                        if (measurerSlot == empty) {
                            measurerSlot = new f1.Measurer(density);
                            composer.i0(measurerSlot);
                        }
                        f1.Measurer measurer = (f1.Measurer) measurerSlot;
                        Object scopeSlot = composer.N();
                        if (scopeSlot == empty) {
                            scopeSlot = new f1.ConstraintLayoutScope();
                            composer.i0(scopeSlot);
                        }
                        f1.ConstraintLayoutScope scope = (f1.ConstraintLayoutScope) scopeSlot;
                        Object remeasureSlot = composer.N();
                        if (remeasureSlot == empty) {
                            remeasureSlot = R.d_2.P(Boolean.FALSE, R.U_2.u);
                            composer.i0(remeasureSlot);
                        }
                        MutableState remeasureRequester = (MutableState) remeasureSlot;
                        Object constraintSetSlot = composer.N();
                        if (constraintSetSlot == empty) {
                            constraintSetSlot = new f1.ConstraintSetForInlineDsl(scope);
                            composer.i0(constraintSetSlot);
                        }
                        f1.ConstraintSetForInlineDsl constraintSet = (f1.ConstraintSetForInlineDsl) constraintSetSlot;
                        Object trackerSlot = composer.N();
                        if (trackerSlot == empty) {
                            trackerSlot = R.d_2.P(unit, R.U_2.r);
                            composer.i0(trackerSlot);
                        }
                        MutableState contentTracker = (MutableState) trackerSlot;
                        boolean policyChanged = composer.i(measurer) | composer.changed(257);
                        Object policySlot = composer.N();
                        if (policyChanged || policySlot == empty) {
                            A5.u_2 newPolicy = new A5.u_2(contentTracker, measurer, constraintSet, remeasureRequester, 2);
                            composer.i0(newPolicy);
                            policySlot = newPolicy;
                        }
                        B0.J_2 measurePolicy = (B0.J_2) policySlot;
                        Object helpersSlot = composer.N();
                        if (helpersSlot == empty) {
                            helpersSlot = new A5.v_2(remeasureRequester, constraintSet, 2);
                            composer.i0(helpersSlot);
                        }
                        m6.Function0 onHelpersChanged = (m6.Function0) helpersSlot;
                        boolean measurerChanged = composer.i(measurer);
                        Object semanticsSlot = composer.N();
                        if (measurerChanged || semanticsSlot == empty) {
                            semanticsSlot = new A5.w_2(measurer, 2);
                            composer.i0(semanticsSlot);
                        }
                        a0.a(K0.k_2.a(modifier, false, (m6.Function1) semanticsSlot), Z.f_2.b(1200550679, new TransactionTypeCard(contentTracker, scope, onHelpersChanged, 1), composer), measurePolicy, composer,
                                48);
                        composer.q(false);
                    }
                    return unit;
                }
        }
    }
}
