/*
 * Builds the content of one transaction type card inside the constraint layout that
 * TransactionTypePicker sets up: a column holding an icon sized 48 by 48 with a label under it.
 * kind 0 gives the income card and any other value the expense card. The two branches differ only
 * in group key, icon and string resource ids, description text and the K5.a_2 value used around
 * the icon. Before emitting anything, each non-skipped pass writes Unit to the state and calls d()
 * on the scope, both handed in by the picker.
 */
package app.ui.transactions;

import O.M2_2;
import O.g1_2;
import O.m0_2;
import O.o0_2;

import R.MutableState;
import R.W0_2;
import R.l0_2;

import kotlin.Unit;

public final class TransactionTypeCard extends n6.Lambda implements m6.Function2 {
    /**
     * 0 selects the income branch; every other value falls to the expense branch.
     */
    public final int kind;
    /**
     * The same MutableState that the picker passes to A5.u_2, its measure policy, so the Unit
     * written here lands in the object that policy holds.
     */
    public final MutableState refreshState$delegate;
    /**
     * The ConstraintLayoutScope the picker keeps between passes and also wraps in its constraint
     * set; d() is called on it at the start of each non-skipped pass.
     */
    public final f1.ConstraintLayoutScope pickerState;

    /**
     * super(2) declares two parameters, matching invoke(obj, obj2).
     */
    public TransactionTypeCard(MutableState mutableState, f1.ConstraintLayoutScope scope, m6.Function0 function0, int kind) {
        super(2);
        this.kind = kind;
        this.refreshState$delegate = mutableState;
        this.pickerState = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    R.ComposerImpl composer = (R.ComposerImpl) obj;
                    // Only the low two bits of the flags are kept, and skipping is possible when
                    // they equal 2. Example: flags 6 give 2 and may skip; flags 7 give 3 and
                    // always draw.
                    int changed = ((Number) obj2).intValue() & 3;
                    Unit unit = Unit.INSTANCE;
                    if (changed == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Both calls come before composer.Y opens the column's group, and they run
                        // on every non-skipped pass even if nothing about the card changed.
                        refreshState$delegate.setValue(unit);
                        pickerState.d();
                        // The expense branch uses -640349331 here, so the two cards use different
                        // group keys in the composer.
                        composer.Y(-387477839);
                        e0.e_2 alignment = e0.b_2.C;
                        D.c_2 arrangement = D.i_2.f;
                        e0.l_2 modifier = e0.l_2.b;
                        // The column takes arrangement D.i_2.f and alignment e0.b_2.C; both
                        // branches use the same pair, so the two cards are laid out alike.
                        D.w_2 columnPolicy = D.u_2.a(arrangement, alignment, composer, 54);
                        // keyHash is read before the node is emitted and is compared further down
                        // with the value composer.N() returns.
                        int keyHash = composer.P;
                        l0_2 localMap = composer.n();
                        e0.o_2 nodeModifier = e0.a_2.d(composer, modifier);
                        D0.i_2 nodeFactory = D0.j.b;
                        // Emits the layout node for the icon and label column
                        if (!(composer.a_3 instanceof R.e_2)) {
                            // throw null raises a NullPointerException if R.d_2.K() returns, so
                            // nothing after this runs for a composer whose a_3 is not an R.e_2.
                            R.d_2.K();
                            throw null;
                        }
                        composer.c0();
                        // Only the choice between composer.m(nodeFactory) and composer.l0()
                        // depends on composer.O; the R.d_2.W calls below run in both cases.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        R.d_2.W(composer, columnPolicy, D0.j.f);
                        R.d_2.W(composer, localMap, D0.j.e);
                        D0.h_2 setKeyHash = D0.j.g;
                        // The keyHash call runs only when composer.O is true or the stored value
                        // differs. Example: with a stored value equal to keyHash and O false, it
                        // is skipped.
                        if (composer.O || !n6.Intrinsics.areEqual(composer.N(), keyHash)) {
                            w.c_2.f(keyHash, composer, keyHash, setKeyHash);
                        }
                        R.d_2.W(composer, nodeModifier, D0.j.d);
                        q0.b_2 icon = W3.g.Q(2131232644, composer);
                        W0_2 colorSchemeLocal = o0_2.a;
                        long tint = ((m0_2) composer.consume(colorSchemeLocal)).h();
                        // 48 is passed as both width and height to c_2.k; the a_2.i call around
                        // that result adds 8.
                        float size = 48;
                        g1_2.a(icon, "add income",
                                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.k(modifier,
                                size, size), K5.a_2.G, I.f_2.a), 8), tint, composer, 56, 0);
                        String label = d7.a_2.N(2131951657, composer);
                        R0.y_2 fontWeight = R0.y_2.y;
                        // Label sizes go through p6.a_2.o, 13 for the size and 0.25 for the value
                        // after fontWeight, and the padding call passes 4 as its second number.
                        // The color is d() of the same color scheme local, while the icon tint
                        // above uses h().
                        M2_2.b(label, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                                ((m0_2) composer.consume(colorSchemeLocal)).d(), p6.a_2.o(13, composer), null, fontWeight, null, p6.a_2.o((float) 0.25, composer),
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 130896);
                        // These two calls pair with composer.c0() and composer.Y(...) above, in
                        // reverse order. Anything added to the card belongs before them.
                        composer.q(true);
                        composer.q(false);
                    }
                    return unit;
                }
            // The expense branch repeats every step of kind 0 with its own group key, icon id,
            // description, K5.a_2.H and string id. A layout change must be made in both branches.
            default:
                {
                    R.ComposerImpl composer = (R.ComposerImpl) obj;
                    int changed = ((Number) obj2).intValue() & 3;
                    Unit unit = Unit.INSTANCE;
                    if (changed == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        refreshState$delegate.setValue(unit);
                        pickerState.d();
                        composer.Y(-640349331);
                        e0.e_2 alignment = e0.b_2.C;
                        D.c_2 arrangement = D.i_2.f;
                        e0.l_2 modifier = e0.l_2.b;
                        D.w_2 columnPolicy = D.u_2.a(arrangement, alignment, composer, 54);
                        int keyHash = composer.P;
                        l0_2 localMap = composer.n();
                        e0.o_2 nodeModifier = e0.a_2.d(composer, modifier);
                        D0.i_2 nodeFactory = D0.j.b;
                        // Emits the layout node for the icon and label column
                        if (!(composer.a_3 instanceof R.e_2)) {
                            R.d_2.K();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        R.d_2.W(composer, columnPolicy, D0.j.f);
                        R.d_2.W(composer, localMap, D0.j.e);
                        D0.h_2 setKeyHash = D0.j.g;
                        if (composer.O || !n6.Intrinsics.areEqual(composer.N(), keyHash)) {
                            w.c_2.f(keyHash, composer, keyHash, setKeyHash);
                        }
                        R.d_2.W(composer, nodeModifier, D0.j.d);
                        q0.b_2 icon = W3.g.Q(2131232153, composer);
                        W0_2 colorSchemeLocal = o0_2.a;
                        long tint = ((m0_2) composer.consume(colorSchemeLocal)).h();
                        float size = 48;
                        g1_2.a(icon, "add expense",
                                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.k(modifier,
                                size, size), K5.a_2.H, I.f_2.a), 8), tint, composer, 56, 0);
                        String label = d7.a_2.N(2131951656, composer);
                        R0.y_2 fontWeight = R0.y_2.y;
                        M2_2.b(label, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                                ((m0_2) composer.consume(colorSchemeLocal)).d(), p6.a_2.o(13, composer), null, fontWeight, null, p6.a_2.o((float) 0.25, composer),
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 130896);
                        composer.q(true);
                        composer.q(false);
                    }
                    return unit;
                }
        }
    }
}
