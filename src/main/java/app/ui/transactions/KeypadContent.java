/*
 * Supplies three composable bodies behind one two-argument function object, and the branch value
 * fixed by each constructor picks which one runs. Branch 0 lays out a thirteen-key pad inside a
 * constraint scope. For each key it remembers a pressed flag and turns it into a target of 0.9 or
 * 1.0 that x.g.a makes into a state. It then ties the key to a reference placed against earlier
 * keys' references and attaches a press handler. Branches 1 and 2 call W_2.a or
 * androidx.compose.animation.a_2.d again with the arguments captured at construction and the
 * change flags passed through R.d_2.a0. The six Object fields are shared slots whose type depends
 * on the branch, so the casts in g must match the constructor that was used.
 */
package app.ui.transactions;

import app.alerts.ConstraintLambda;
import app.alerts.TransactionsViewModel;
import theme.AppColors;
import O.B0_2;
import O.d0_2;
import O.j0_2;
import O.n1_2;
import O.w0_2;
import O.z0_2;

import R.V0_2;
import R.Z_2;

import app.account.ui.W_2;

import app.animation.i0_2;

/**
 * Exactly one of the three constructors builds each instance. That constructor fixes branch and
 * the type stored in every Object slot, and g casts the slots back by branch, so a slot holding
 * another type fails with ClassCastException when g runs.
 */
public final class KeypadContent extends n6.i_2 implements m6.e_2 {
    /**
     * Chooses the case in g: 0 runs the keypad body, 1 calls W_2.a, and 2 falls to the default
     * case. Only these three values are ever assigned.
     */
    public final int branch;
    /**
     * Holds a Z_2 state in branch 0, which g overwrites before laying out keys, and an i0_2 in
     * branches 1 and 2.
     */
    public final Object stateHolder;
    /**
     * Holds the f1.g constraint scope in branch 0 and an e0.o_2 modifier in branches 1 and 2.
     */
    public final Object layoutHolder;
    /**
     * Caller's change flags. Branch 0 masks them with 896 to decide whether the press handlers are
     * rebuilt, and branches 1 and 2 forward them with the low bit set.
     */
    public final int changed;
    /**
     * In branch 0 this same callback goes into every KeyPressHandler. Branches 1 and 2 pass it on
     * unchanged as the third or second argument.
     */
    public final m6.c_2 onAction;
    /**
     * Holds the TransactionsViewModel in branch 0, an e0.c_2 in branch 1 and a w.F_2 in branch 2.
     */
    public final Object animationHolder;
    /**
     * Holds a D6.e_2 used only by the Key 8 handler in branch 0, an m6.c_2 in branch 1 and a w.G_2
     * in branch 2.
     */
    public final Object scopeHolder;
    /**
     * Holds a d0_2 that g casts to material.PressState for Key 8 in branch 0, and the Z.a_2
     * content in branches 1 and 2.
     */
    public final Object extraHolder;

    /**
     * Builds the branch 2 variant. g later passes the stored values to
     * androidx.compose.animation.a_2.d in this parameter order: scope, lambda, modifier, state,
     * onDigit, content, then the flags.
     */
    public KeypadContent(i0_2 scope, m6.c_2 lambda, e0.o_2 modifier, w.F_2 state, w.G_2 onDigit, Z.a_2 content, int changed) {
        // The arity 2 given to the superclass matches the two parameters of g: a composer and an
        // int of flags.
        super(2);
        this.branch = 2;
        this.stateHolder = scope;
        this.onAction = lambda;
        this.layoutHolder = modifier;
        this.animationHolder = state;
        this.scopeHolder = onDigit;
        this.extraHolder = content;
        this.changed = changed;
    }

    /**
     * Builds the branch 1 variant. g later passes the stored values to W_2.a in this parameter
     * order: scope, modifier, lambda, alignment, lambda1, content.
     */
    public KeypadContent(i0_2 scope, e0.o_2 modifier, m6.c_2 lambda, e0.c_2 alignment, m6.c_2 lambda1, Z.a_2 content, int changed) {
        super(2);
        this.branch = 1;
        this.stateHolder = scope;
        this.layoutHolder = modifier;
        this.onAction = lambda;
        this.animationHolder = alignment;
        this.scopeHolder = lambda1;
        this.extraHolder = content;
        this.changed = changed;
    }

    /**
     * Builds the keypad variant. The m6.a_2 argument is accepted but not stored, so nothing in g
     * can reach it.
     */
    public KeypadContent(Z_2 stateHolder, f1.g layoutHolder, m6.a_2 unused, int changed, m6.c_2 onAction, TransactionsViewModel animationHolder, D6.e_2 scopeHolder, d0_2 extraHolder) {
        super(2);
        this.branch = 0;
        this.stateHolder = stateHolder;
        this.layoutHolder = layoutHolder;
        this.onAction = onAction;
        this.animationHolder = animationHolder;
        this.scopeHolder = scopeHolder;
        this.extraHolder = extraHolder;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.branch) {
            case 0: {
                R.r_2 composer = (R.r_2) obj;
                // The keypad body is skipped only when the low two bits of the flags equal 2 and
                // composer.D() is true. In that case composer.S() runs instead. Any other
                // combination composes all thirteen keys.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    ((Z_2) stateHolder).setValue(a6.x_2.a);
                    f1.g mc = (f1.g) layoutHolder;
                    // getClass() dereferences mc, so a null layoutHolder fails here with
                    // NullPointerException before any group is opened.
                    mc.getClass();
                    // d() is called on the scope before the four c() calls that produce the rows
                    // of references.
                    mc.d();
                    // Opens the outer group that the q(false) after Key 13 closes. Every Y call
                    // below is likewise matched by a q(false), and stored values are found by
                    // position inside these groups, so reordering or deleting a block shifts which
                    // stored value each key reads.
                    composer.Y(-1223741392);
                    // Thirteen keys, referenced in four rows of constraint references.
                    f1.g firstRow = (f1.g) mc.c().q;
                    f1.b_2 conversionRate = firstRow.b();
                    f1.b_2 eurCard = firstRow.b();
                    f1.b_2 header = firstRow.b();
                    f1.b_2 inputField = firstRow.b();
                    f1.g secondRow = (f1.g) mc.c().q;
                    f1.b_2 display = secondRow.b();
                    f1.b_2 one = secondRow.b();
                    f1.b_2 two = secondRow.b();
                    f1.b_2 three = secondRow.b();
                    f1.g thirdRow = (f1.g) mc.c().q;
                    f1.b_2 four = thirdRow.b();
                    f1.b_2 five = thirdRow.b();
                    f1.b_2 six = thirdRow.b();
                    f1.g fourthRow = (f1.g) mc.c().q;
                    f1.b_2 eight = fourthRow.b();
                    f1.b_2 nine = fourthRow.b();
                    // Remembered-flag pattern, repeated thirteen times: composer.N() reads the
                    // slot's stored value. Only when that is the sentinel R.m_2.a, on the first
                    // pass, is a new state made by R.d_2.P(false, policy) and stored with i0, so
                    // each flag starts false and keeps its value on later passes.
                    composer.Y(-178033161);
                    Object pressedValue = composer.N();
                    R.U_2 empty = R.m_2.a;
                    R.U_2 policy = R.U_2.u;
                    if (pressedValue == empty) {
                        pressedValue = R.d_2.P(Boolean.FALSE, policy);
                        composer.i0(pressedValue);
                    }
                    Z_2 pressed = (Z_2) pressedValue;
                    composer.q(false);
                    // A pressed flag gives a target of 0.9f and a released one gives 1.0f. Because
                    // the flag is a state, changing it makes this target be recomputed on the next
                    // pass.
                    float scale = ((Boolean) pressed.getValue()).booleanValue() ? 0.9f : 1.0f;
                    // All thirteen keys share the spec built from x.d_2.l(0, 0, delete, 3), so
                    // they react identically to a press.
                    x.t_2 delete = x.x_2.b;
                    // x.g.a turns the target and spec into the V0_2 state that Key 1 reads later.
                    // Key n reads the n-th of these states and passes the flag pressed(n-1) to its
                    // handler, for example Key 8 uses fourPress and pressed7.
                    V0_2 deletePress = x.g.a(scale, x.d_2.l(0, 0, delete, 3), composer, 0, 28);
                    composer.Y(-178025449);
                    Object pressedValue1 = composer.N();
                    if (pressedValue1 == empty) {
                        pressedValue1 = R.d_2.P(Boolean.FALSE, policy);
                        composer.i0(pressedValue1);
                    }
                    Z_2 pressed1 = (Z_2) pressedValue1;
                    composer.q(false);
                    float scale1 = ((Boolean) pressed1.getValue()).booleanValue() ? 0.9f : 1.0f;
                    // Same block as above with its own group key. Only the group key and the
                    // variable filled differ, so a new key needs a new block with a distinct group
                    // key.
                    V0_2 backspacePress = x.g.a(scale1, x.d_2.l(0, 0, delete, 3), composer, 0, 28);
                    composer.Y(-178017737);
                    Object pressedValue2 = composer.N();
                    if (pressedValue2 == empty) {
                        pressedValue2 = R.d_2.P(Boolean.FALSE, policy);
                        composer.i0(pressedValue2);
                    }
                    Z_2 pressed2 = (Z_2) pressedValue2;
                    composer.q(false);
                    float scale2 = ((Boolean) pressed2.getValue()).booleanValue() ? 0.9f : 1.0f;
                    V0_2 enterPress = x.g.a(scale2, x.d_2.l(0, 0, delete, 3), composer, 0, 28);
                    composer.Y(-178009961);
                    Object pressedValue3 = composer.N();
                    if (pressedValue3 == empty) {
                        pressedValue3 = R.d_2.P(Boolean.FALSE, policy);
                        composer.i0(pressedValue3);
                    }
                    Z_2 pressed3 = (Z_2) pressedValue3;
                    composer.q(false);
                    float scale3 = ((Boolean) pressed3.getValue()).booleanValue() ? 0.9f : 1.0f;
                    // This fourth value feeds Key 4, whose handler is AmountKeypadHandler rather
                    // than KeyPressHandler.
                    V0_2 sevenPress = x.g.a(scale3, x.d_2.l(0, 0, delete, 3), composer, 0, 28);
                    composer.Y(-178002121);
                    Object pressedValue4 = composer.N();
                    if (pressedValue4 == empty) {
                        pressedValue4 = R.d_2.P(Boolean.FALSE, policy);
                        composer.i0(pressedValue4);
                    }
                    Z_2 pressed4 = (Z_2) pressedValue4;
                    composer.q(false);
                    float scale4 = ((Boolean) pressed4.getValue()).booleanValue() ? 0.9f : 1.0f;
                    V0_2 eightPress = x.g.a(scale4, x.d_2.l(0, 0, delete, 3), composer, 0, 28);
                    composer.Y(-177994409);
                    Object pressedValue5 = composer.N();
                    if (pressedValue5 == empty) {
                        pressedValue5 = R.d_2.P(Boolean.FALSE, policy);
                        composer.i0(pressedValue5);
                    }
                    Z_2 pressed5 = (Z_2) pressedValue5;
                    composer.q(false);
                    float scale5 = ((Boolean) pressed5.getValue()).booleanValue() ? 0.9f : 1.0f;
                    V0_2 ninePress = x.g.a(scale5, x.d_2.l(0, 0, delete, 3), composer, 0, 28);
                    composer.Y(-177986697);
                    Object pressedValue6 = composer.N();
                    if (pressedValue6 == empty) {
                        pressedValue6 = R.d_2.P(Boolean.FALSE, policy);
                        composer.i0(pressedValue6);
                    }
                    Z_2 pressed6 = (Z_2) pressedValue6;
                    composer.q(false);
                    float scale6 = ((Boolean) pressed6.getValue()).booleanValue() ? 0.9f : 1.0f;
                    // This seventh value feeds Key 7.
                    V0_2 decimalPress = x.g.a(scale6, x.d_2.l(0, 0, delete, 3), composer, 0, 28);
                    composer.Y(-177978857);
                    Object pressedValue7 = composer.N();
                    if (pressedValue7 == empty) {
                        pressedValue7 = R.d_2.P(Boolean.FALSE, policy);
                        composer.i0(pressedValue7);
                    }
                    Z_2 pressed7 = (Z_2) pressedValue7;
                    composer.q(false);
                    float scale7 = ((Boolean) pressed7.getValue()).booleanValue() ? 0.9f : 1.0f;
                    // This eighth value feeds Key 8, whose handler is GridContent rather than
                    // KeyPressHandler.
                    V0_2 fourPress = x.g.a(scale7, x.d_2.l(0, 0, delete, 3), composer, 0, 28);
                    composer.Y(-177970889);
                    Object pressedValue8 = composer.N();
                    if (pressedValue8 == empty) {
                        pressedValue8 = R.d_2.P(Boolean.FALSE, policy);
                        composer.i0(pressedValue8);
                    }
                    Z_2 pressed8 = (Z_2) pressedValue8;
                    composer.q(false);
                    float scale8 = ((Boolean) pressed8.getValue()).booleanValue() ? 0.9f : 1.0f;
                    V0_2 fivePress = x.g.a(scale8, x.d_2.l(0, 0, delete, 3), composer, 0, 28);
                    composer.Y(-177963177);
                    Object pressedValue9 = composer.N();
                    if (pressedValue9 == empty) {
                        pressedValue9 = R.d_2.P(Boolean.FALSE, policy);
                        composer.i0(pressedValue9);
                    }
                    Z_2 pressed9 = (Z_2) pressedValue9;
                    composer.q(false);
                    float scale9 = ((Boolean) pressed9.getValue()).booleanValue() ? 0.9f : 1.0f;
                    V0_2 sixPress = x.g.a(scale9, x.d_2.l(0, 0, delete, 3), composer, 0, 28);
                    composer.Y(-177955465);
                    Object pressedValue10 = composer.N();
                    if (pressedValue10 == empty) {
                        pressedValue10 = R.d_2.P(Boolean.FALSE, policy);
                        composer.i0(pressedValue10);
                    }
                    Z_2 pressed10 = (Z_2) pressedValue10;
                    composer.q(false);
                    float scale10 = ((Boolean) pressed10.getValue()).booleanValue() ? 0.9f : 1.0f;
                    V0_2 onePress = x.g.a(scale10, x.d_2.l(0, 0, delete, 3), composer, 0, 28);
                    composer.Y(-177947753);
                    Object pressedValue11 = composer.N();
                    if (pressedValue11 == empty) {
                        pressedValue11 = R.d_2.P(Boolean.FALSE, policy);
                        composer.i0(pressedValue11);
                    }
                    Z_2 pressed11 = (Z_2) pressedValue11;
                    composer.q(false);
                    float scale11 = ((Boolean) pressed11.getValue()).booleanValue() ? 0.9f : 1.0f;
                    V0_2 twoPress = x.g.a(scale11, x.d_2.l(0, 0, delete, 3), composer, 0, 28);
                    composer.Y(-177939913);
                    Object pressedValue12 = composer.N();
                    if (pressedValue12 == empty) {
                        pressedValue12 = R.d_2.P(Boolean.FALSE, policy);
                        composer.i0(pressedValue12);
                    }
                    Z_2 pressed12 = (Z_2) pressedValue12;
                    composer.q(false);
                    float scale12 = ((Boolean) pressed12.getValue()).booleanValue() ? 0.9f : 1.0f;
                    // Last of the thirteen values; it feeds Key 13. Every value is read only
                    // through getValue() in the key blocks below, so reading it there is what ties
                    // each key's modifier to its animation.
                    V0_2 threePress = x.g.a(scale12, x.d_2.l(0, 0, delete, 3), composer, 0, 28);

                    // Key 1
                    e0.l_2 clearModifier = e0.l_2.b;
                    // A_2.k applies the key's current animated value to the empty base modifier
                    // e0.l_2.b. The result is recomputed each pass, so the key follows its pressed
                    // flag.
                    e0.o_2 deletePressModifier = app.account.ui.A_2.k(clearModifier, ((Number) deletePress.getValue()).floatValue());
                    composer.Y(-177927270);
                    Object key1ConstraintsValue = composer.N();
                    if (key1ConstraintsValue == empty) {
                        // Stored once and never rebuilt, because this constraint block names no
                        // other reference. header, placed by it, is the anchor that both chains of
                        // references below start from.
                        key1ConstraintsValue = new ParentConstraintLambda(2);
                        composer.i0(key1ConstraintsValue);
                    }
                    m6.c_2 key1Constraints = (m6.c_2) key1ConstraintsValue;
                    composer.q(false);
                    // f1.g.a binds reference header and its constraint block to the modifier. Keys
                    // that later depend on header are positioned from this result.
                    e0.o_2 clearModifier1 = f1.g.a(deletePressModifier, header, key1Constraints);
                    composer.Y(-177920486);

                    // True when the caller reports onAction as changed.
                    int changedBits = this.changed & 896;
                    // When the masked value is 256, the handler is rebuilt on every pass even if
                    // one is stored, so it always holds the current onAction. Otherwise the first
                    // stored handler stays. The same changedBits value is reused by every key
                    // below.
                    boolean condition = changedBits == 256;
                    Object key1PressValue = composer.N();
                    m6.c_2 onAction = this.onAction;
                    if (condition || key1PressValue == empty) {
                        // Receives the key's own pressed flag, the shared onAction and an integer
                        // that differs per key. Over the eleven keys that use this handler the
                        // integers cover 0 to 10 without following key order: Key 1 passes 2, Key
                        // 2 passes 9 and Key 5 passes 0.
                        key1PressValue = new KeyPressHandler(pressed, onAction, 2);
                        composer.i0(key1PressValue);
                    }
                    m6.c_2 holder = (m6.c_2) key1PressValue;
                    composer.q(false);
                    // x0.o_2.i attaches the handler to the constrained modifier, and a_2.d wraps
                    // the result. Keys 4, 8, 12 and 13 attach their handler without the a_2.d
                    // wrap.
                    e0.o_2 modifier = androidx.compose.foundation.layout.a_2.d(x0.o_2.i(clearModifier1, holder));
                    // The shape is read from n1_2.c(composer).c again for each key rather than
                    // once.
                    I.e_2 defaultModifier = n1_2.c(composer).c;
                    D.O_2 paddingValue = j0_2.a;
                    int n = l0.v_2.n;
                    // Container colour shared by all keys except Key 4, which uses
                    // AppColors.accent, and Key 8, which uses n1_2.b(composer).e().
                    long clickModifier = l0.v_2.e;
                    w0_2 color = j0_2.a(clickModifier, 0L, composer, 6, 14);
                    float f = 0;
                    float pressedElevation = (float) 0.5;
                    // Every key gets elevation arguments 0, 0.5, 0, 0, with only the second set.
                    z0_2 buttonModifier = j0_2.b(f, pressedElevation, f, f, composer, 54, 28);
                    float borderWidth = (float) 0.25;
                    long background = AppColors.outline;
                    // Border of width 0.25 in AppColors.outline passed through l0.v_2.b with
                    // 0.85f. Every key rebuilds this same border.
                    y.u_2 backColor = h4.a_2.a(borderWidth, l0.v_2.b(0.85f, background));
                    // B0_2.c emits the button from its label NoOpAction.firstKey, modifier,
                    // elevation, shape, border, colours and content
                    // ComposeLambdaHolder.firstKeyContent. The two trailing ints are identical for
                    // all thirteen keys.
                    B0_2.c(NoOpAction.firstKey, modifier, false, null, buttonModifier, defaultModifier, backColor, color, null, ComposeLambdaHolder.firstKeyContent, composer, 806879238, 268);

                    // Key 2
                    e0.o_2 key2Scaled = app.account.ui.A_2.k(clearModifier, ((Number) backspacePress.getValue()).floatValue());
                    composer.Y(-177882374);
                    // composer.g(header) is true when header differs from the value stored for it.
                    // The constraint block is then rebuilt so it never holds a stale reference.
                    boolean key2RefChanged = composer.g(header);
                    Object key2ConstraintsValue = composer.N();
                    if (key2RefChanged || key2ConstraintsValue == empty) {
                        // ConstraintLambda(header, 8) places eurCard relative to header. The
                        // integer varies per key, from 4 to 9 across the ConstraintLambda uses.
                        key2ConstraintsValue = new ConstraintLambda(header, 8);
                        composer.i0(key2ConstraintsValue);
                    }
                    m6.c_2 key2Constraints = (m6.c_2) key2ConstraintsValue;
                    composer.q(false);
                    e0.o_2 key2Constrained = f1.g.a(key2Scaled, eurCard, key2Constraints);
                    composer.Y(-177875590);
                    boolean key2Condition = changedBits == 256;
                    Object key2PressValue = composer.N();
                    if (key2Condition || key2PressValue == empty) {
                        // Key 2 passes 9 with pressed1.
                        key2PressValue = new KeyPressHandler(pressed1, onAction, 9);
                        composer.i0(key2PressValue);
                    }
                    m6.c_2 key2Press = (m6.c_2) key2PressValue;
                    composer.q(false);
                    e0.o_2 key2Modifier = androidx.compose.foundation.layout.a_2.d(x0.o_2.i(key2Constrained, key2Press));
                    I.e_2 key2Shape = n1_2.c(composer).c;
                    w0_2 key2Colors = j0_2.a(clickModifier, 0L, composer, 6, 14);
                    z0_2 key2Elevation = j0_2.b(f, pressedElevation, f, f, composer, 54, 28);
                    y.u_2 key2Border = h4.a_2.a(borderWidth, l0.v_2.b(0.85f, background));
                    B0_2.c(NoOpAction.secondKey, key2Modifier, false, null, key2Elevation, key2Shape, key2Border, key2Colors, null, ComposeLambdaHolder.secondKeyContent, composer, 806879238, 268);

                    // Key 3
                    e0.o_2 key3Scaled = app.account.ui.A_2.k(clearModifier, ((Number) enterPress.getValue()).floatValue());
                    composer.Y(-177837510);
                    boolean key3RefChanged = composer.g(eurCard);
                    Object key3ConstraintsValue = composer.N();
                    if (key3RefChanged || key3ConstraintsValue == empty) {
                        // Places conversionRate relative to eurCard, extending the chain that
                        // starts at header.
                        key3ConstraintsValue = new ConstraintLambda(eurCard, 9);
                        composer.i0(key3ConstraintsValue);
                    }
                    m6.c_2 key3Constraints = (m6.c_2) key3ConstraintsValue;
                    composer.q(false);
                    e0.o_2 key3Constrained = f1.g.a(key3Scaled, conversionRate, key3Constraints);
                    composer.Y(-177830726);
                    boolean key3Condition = changedBits == 256;
                    Object key3PressValue = composer.N();
                    if (key3Condition || key3PressValue == empty) {
                        // Key 3 passes 10, the highest handler integer.
                        key3PressValue = new KeyPressHandler(pressed2, onAction, 10);
                        composer.i0(key3PressValue);
                    }
                    m6.c_2 key3Press = (m6.c_2) key3PressValue;
                    composer.q(false);
                    e0.o_2 key3Modifier = androidx.compose.foundation.layout.a_2.d(x0.o_2.i(key3Constrained, key3Press));
                    I.e_2 key3Shape = n1_2.c(composer).c;
                    w0_2 key3Colors = j0_2.a(clickModifier, 0L, composer, 6, 14);
                    z0_2 key3Elevation = j0_2.b(f, pressedElevation, f, f, composer, 54, 28);
                    y.u_2 key3Border = h4.a_2.a(borderWidth, l0.v_2.b(0.85f, background));
                    B0_2.c(NoOpAction.thirdKey, key3Modifier, false, null, key3Elevation, key3Shape, key3Border, key3Colors, null, ComposeLambdaHolder.thirdKeyContent, composer, 806879238, 268);

                    // Key 4
                    e0.o_2 key4Scaled = app.account.ui.A_2.k(clearModifier, ((Number) sevenPress.getValue()).floatValue());
                    composer.Y(-177792401);
                    boolean key4RefChanged = composer.g(conversionRate);
                    Object key4ConstraintsValue = composer.N();
                    if (key4RefChanged || key4ConstraintsValue == empty) {
                        // Places inputField relative to conversionRate, ending the chain header,
                        // eurCard, conversionRate, inputField.
                        key4ConstraintsValue = new ConstraintLambda(conversionRate, 4);
                        composer.i0(key4ConstraintsValue);
                    }
                    m6.c_2 key4Constraints = (m6.c_2) key4ConstraintsValue;
                    composer.q(false);
                    e0.o_2 key4Constrained = f1.g.a(key4Scaled, inputField, key4Constraints);
                    // The view model comes from animationHolder and is shared by Keys 4 and 8.
                    TransactionsViewModel viewModel = (TransactionsViewModel) animationHolder;
                    // AmountKeypadHandler is created fresh on every pass rather than stored, and
                    // receives the view model instead of onAction. A press on Key 4 therefore
                    // never goes through onAction.
                    e0.o_2 key4Modifier = x0.o_2.i(key4Constrained, new AmountKeypadHandler(pressed3, viewModel));
                    I.e_2 key4Shape = n1_2.c(composer).c;
                    // Key 4 uses AppColors.accent as its colour, unlike the shared colour of the
                    // other keys.
                    w0_2 key4Colors = j0_2.a(AppColors.accent, 0L, composer, 6, 14);
                    z0_2 key4Elevation = j0_2.b(f, pressedElevation, f, f, composer, 54, 28);
                    y.u_2 key4Border = h4.a_2.a(borderWidth, l0.v_2.b(0.85f, background));
                    B0_2.c(NoOpAction.fourthKey, key4Modifier, false, null, key4Elevation, key4Shape, key4Border, key4Colors, null, ComposeLambdaHolder.fourthKeyContent, composer, 806879238, 268);

                    // Key 5
                    e0.o_2 key5Scaled = app.account.ui.A_2.k(clearModifier, ((Number) eightPress.getValue()).floatValue());
                    composer.Y(-177743777);
                    boolean key5RefChanged = composer.g(header);
                    Object key5ConstraintsValue = composer.N();
                    if (key5RefChanged || key5ConstraintsValue == empty) {
                        // Places display relative to header, starting a second chain from the same
                        // anchor.
                        key5ConstraintsValue = new ConstraintLambda(header, 5);
                        composer.i0(key5ConstraintsValue);
                    }
                    m6.c_2 key5Constraints = (m6.c_2) key5ConstraintsValue;
                    composer.q(false);
                    e0.o_2 key5Constrained = f1.g.a(key5Scaled, display, key5Constraints);
                    composer.Y(-177736838);
                    boolean key5Condition = changedBits == 256;
                    Object key5PressValue = composer.N();
                    if (key5Condition || key5PressValue == empty) {
                        // Key 5 passes 0 with pressed4.
                        key5PressValue = new KeyPressHandler(pressed4, onAction, 0);
                        composer.i0(key5PressValue);
                    }
                    m6.c_2 key5Press = (m6.c_2) key5PressValue;
                    composer.q(false);
                    e0.o_2 key5Modifier = androidx.compose.foundation.layout.a_2.d(x0.o_2.i(key5Constrained, key5Press));
                    I.e_2 key5Shape = n1_2.c(composer).c;
                    w0_2 key5Colors = j0_2.a(clickModifier, 0L, composer, 6, 14);
                    z0_2 key5Elevation = j0_2.b(f, pressedElevation, f, f, composer, 54, 28);
                    y.u_2 key5Border = h4.a_2.a(borderWidth, l0.v_2.b(0.85f, background));
                    B0_2.c(NoOpAction.fifthKey, key5Modifier, false, null, key5Elevation, key5Shape, key5Border, key5Colors, null, ComposeLambdaHolder.fifthKeyContent, composer, 806879238, 268);

                    // Key 6
                    e0.o_2 key6Scaled = app.account.ui.A_2.k(clearModifier, ((Number) ninePress.getValue()).floatValue());
                    composer.Y(-177698754);
                    // Non-short-circuit | is used so that both g calls run on every pass. That
                    // keeps the sequence of stored comparisons fixed, and the block is rebuilt
                    // when either reference changes.
                    boolean key6RefsChanged = composer.g(eurCard) | composer.g(display);
                    Object key6ConstraintsValue = composer.N();
                    if (key6RefsChanged || key6ConstraintsValue == empty) {
                        // PairConstraintLambda places reference one against both eurCard and
                        // display, linking the two chains.
                        key6ConstraintsValue = new PairConstraintLambda(eurCard, display, 0);
                        composer.i0(key6ConstraintsValue);
                    }
                    m6.c_2 key6Constraints = (m6.c_2) key6ConstraintsValue;
                    composer.q(false);
                    e0.o_2 key6Constrained = f1.g.a(key6Scaled, one, key6Constraints);
                    composer.Y(-177691846);
                    boolean key6Condition = changedBits == 256;
                    Object key6PressValue = composer.N();
                    if (key6Condition || key6PressValue == empty) {
                        // Key 6 passes 1 with pressed5.
                        key6PressValue = new KeyPressHandler(pressed5, onAction, 1);
                        composer.i0(key6PressValue);
                    }
                    m6.c_2 key6Press = (m6.c_2) key6PressValue;
                    composer.q(false);
                    e0.o_2 key6Modifier = androidx.compose.foundation.layout.a_2.d(x0.o_2.i(key6Constrained, key6Press));
                    I.e_2 key6Shape = n1_2.c(composer).c;
                    w0_2 key6Colors = j0_2.a(clickModifier, 0L, composer, 6, 14);
                    z0_2 key6Elevation = j0_2.b(f, pressedElevation, f, f, composer, 54, 28);
                    y.u_2 key6Border = h4.a_2.a(borderWidth, l0.v_2.b(0.85f, background));
                    B0_2.c(NoOpAction.sixthKey, key6Modifier, false, null, key6Elevation, key6Shape, key6Border, key6Colors, null, ComposeLambdaHolder.sixthKeyContent, composer, 806879238, 268);

                    // Key 7
                    e0.o_2 key7Scaled = app.account.ui.A_2.k(clearModifier, ((Number) decimalPress.getValue()).floatValue());
                    composer.Y(-177653795);
                    boolean key7RefsChanged = composer.g(conversionRate) | composer.g(one);
                    Object key7ConstraintsValue = composer.N();
                    if (key7RefsChanged || key7ConstraintsValue == empty) {
                        // Places two against conversionRate and one.
                        key7ConstraintsValue = new PairConstraintLambda(conversionRate, one, 1);
                        composer.i0(key7ConstraintsValue);
                    }
                    m6.c_2 key7Constraints = (m6.c_2) key7ConstraintsValue;
                    composer.q(false);
                    e0.o_2 key7Constrained = f1.g.a(key7Scaled, two, key7Constraints);
                    composer.Y(-177646918);
                    boolean key7Condition = changedBits == 256;
                    Object key7PressValue = composer.N();
                    if (key7Condition || key7PressValue == empty) {
                        // Key 7 passes 3 with pressed6.
                        key7PressValue = new KeyPressHandler(pressed6, onAction, 3);
                        composer.i0(key7PressValue);
                    }
                    m6.c_2 key7Press = (m6.c_2) key7PressValue;
                    composer.q(false);
                    e0.o_2 key7Modifier = androidx.compose.foundation.layout.a_2.d(x0.o_2.i(key7Constrained, key7Press));
                    I.e_2 key7Shape = n1_2.c(composer).c;
                    w0_2 key7Colors = j0_2.a(clickModifier, 0L, composer, 6, 14);
                    z0_2 key7Elevation = j0_2.b(f, pressedElevation, f, f, composer, 54, 28);
                    y.u_2 key7Border = h4.a_2.a(borderWidth, l0.v_2.b(0.85f, background));
                    B0_2.c(NoOpAction.seventhKey, key7Modifier, false, null, key7Elevation, key7Shape, key7Border, key7Colors, null, ComposeLambdaHolder.seventhKeyContent, composer, 806879238, 268);

                    // Key 8
                    e0.o_2 key8Scaled = app.account.ui.A_2.k(clearModifier, ((Number) fourPress.getValue()).floatValue());
                    composer.Y(-177608526);
                    boolean key8RefsChanged = composer.g(two) | composer.g(inputField);
                    Object key8ConstraintsValue = composer.N();
                    if (key8RefsChanged || key8ConstraintsValue == empty) {
                        // Places three against two and inputField.
                        key8ConstraintsValue = new PairConstraintLambda(two, inputField, 2);
                        composer.i0(key8ConstraintsValue);
                    }
                    m6.c_2 key8Constraints = (m6.c_2) key8ConstraintsValue;
                    composer.q(false);
                    e0.o_2 key8Constrained = f1.g.a(key8Scaled, three, key8Constraints);
                    // The d0_2 slot is cast again to material.PressState below, so extraHolder
                    // must hold an object of both types.
                    d0_2 extraState = (d0_2) extraHolder;
                    D6.e_2 scope = (D6.e_2) scopeHolder;
                    // GridContent is created fresh on every pass. It receives pressed7, the view
                    // model, the D6.e_2 from scopeHolder and the press state, and like Key 4 it
                    // does not use onAction.
                    e0.o_2 key8Modifier = x0.o_2.i(key8Constrained, new GridContent(pressed7, viewModel, scope, (material.PressState) extraState));
                    I.e_2 key8Shape = n1_2.c(composer).c;
                    // Key 8 takes its colour from n1_2.b(composer).e() and passes 0 where the
                    // other keys pass 6.
                    w0_2 key8Colors = j0_2.a(n1_2.b(composer).e(), 0L, composer, 0, 14);
                    z0_2 key8Elevation = j0_2.b(f, pressedElevation, f, f, composer, 54, 28);
                    y.u_2 key8Border = h4.a_2.a(borderWidth, l0.v_2.b(0.85f, background));
                    B0_2.c(NoOpAction.eighthKey, key8Modifier, false, null, key8Elevation, key8Shape, key8Border, key8Colors, null, ComposeLambdaHolder.eighthKeyContent, composer, 806879238, 268);

                    // Key 9
                    e0.o_2 key9Scaled = app.account.ui.A_2.k(clearModifier, ((Number) fivePress.getValue()).floatValue());
                    composer.Y(-177553058);
                    boolean key9RefChanged = composer.g(display);
                    Object key9ConstraintsValue = composer.N();
                    if (key9RefChanged || key9ConstraintsValue == empty) {
                        // Places four relative to display.
                        key9ConstraintsValue = new ConstraintLambda(display, 6);
                        composer.i0(key9ConstraintsValue);
                    }
                    m6.c_2 key9Constraints = (m6.c_2) key9ConstraintsValue;
                    composer.q(false);
                    e0.o_2 key9Constrained = f1.g.a(key9Scaled, four, key9Constraints);
                    composer.Y(-177546150);
                    boolean key9Condition = changedBits == 256;
                    Object key9PressValue = composer.N();
                    if (key9Condition || key9PressValue == empty) {
                        // Key 9 passes 4 with pressed8.
                        key9PressValue = new KeyPressHandler(pressed8, onAction, 4);
                        composer.i0(key9PressValue);
                    }
                    m6.c_2 key9Press = (m6.c_2) key9PressValue;
                    composer.q(false);
                    e0.o_2 key9Modifier = androidx.compose.foundation.layout.a_2.d(x0.o_2.i(key9Constrained, key9Press));
                    I.e_2 key9Shape = n1_2.c(composer).c;
                    w0_2 key9Colors = j0_2.a(clickModifier, 0L, composer, 6, 14);
                    z0_2 key9Elevation = j0_2.b(f, pressedElevation, f, f, composer, 54, 28);
                    y.u_2 key9Border = h4.a_2.a(borderWidth, l0.v_2.b(0.85f, background));
                    B0_2.c(NoOpAction.ninthKey, key9Modifier, false, null, key9Elevation, key9Shape, key9Border, key9Colors, null, ComposeLambdaHolder.ninthKeyContent, composer, 806879238, 268);

                    // Key 10
                    e0.o_2 key10Scaled = app.account.ui.A_2.k(clearModifier, ((Number) sixPress.getValue()).floatValue());
                    composer.Y(-177508100);
                    boolean key10RefsChanged = composer.g(one) | composer.g(four);
                    Object key10ConstraintsValue = composer.N();
                    if (key10RefsChanged || key10ConstraintsValue == empty) {
                        // Places five against one and four.
                        key10ConstraintsValue = new PairConstraintLambda(one, four, 3);
                        composer.i0(key10ConstraintsValue);
                    }
                    m6.c_2 key10Constraints = (m6.c_2) key10ConstraintsValue;
                    composer.q(false);
                    e0.o_2 key10Constrained = f1.g.a(key10Scaled, five, key10Constraints);
                    composer.Y(-177501254);
                    boolean key10Condition = changedBits == 256;
                    Object key10PressValue = composer.N();
                    if (key10Condition || key10PressValue == empty) {
                        // Key 10 passes 5 with pressed9.
                        key10PressValue = new KeyPressHandler(pressed9, onAction, 5);
                        composer.i0(key10PressValue);
                    }
                    m6.c_2 key10Press = (m6.c_2) key10PressValue;
                    composer.q(false);
                    e0.o_2 key10Modifier = androidx.compose.foundation.layout.a_2.d(x0.o_2.i(key10Constrained, key10Press));
                    I.e_2 key10Shape = n1_2.c(composer).c;
                    w0_2 key10Colors = j0_2.a(clickModifier, 0L, composer, 6, 14);
                    z0_2 key10Elevation = j0_2.b(f, pressedElevation, f, f, composer, 54, 28);
                    y.u_2 key10Border = h4.a_2.a(borderWidth, l0.v_2.b(0.85f, background));
                    B0_2.c(NoOpAction.tenthKey, key10Modifier, false, null, key10Elevation, key10Shape, key10Border, key10Colors, null, ComposeLambdaHolder.tenthKeyContent, composer, 806879238, 268);

                    // Key 11
                    e0.o_2 key11Scaled = app.account.ui.A_2.k(clearModifier, ((Number) onePress.getValue()).floatValue());
                    composer.Y(-177463141);
                    boolean key11RefsChanged = composer.g(two) | composer.g(five);
                    Object key11ConstraintsValue = composer.N();
                    if (key11RefsChanged || key11ConstraintsValue == empty) {
                        // Places six against two and five.
                        key11ConstraintsValue = new PairConstraintLambda(two, five, 4);
                        composer.i0(key11ConstraintsValue);
                    }
                    m6.c_2 key11Constraints = (m6.c_2) key11ConstraintsValue;
                    composer.q(false);
                    e0.o_2 key11Constrained = f1.g.a(key11Scaled, six, key11Constraints);
                    composer.Y(-177456326);
                    boolean key11Condition = changedBits == 256;
                    Object key11PressValue = composer.N();
                    if (key11Condition || key11PressValue == empty) {
                        // Key 11 passes 6 with pressed10.
                        key11PressValue = new KeyPressHandler(pressed10, onAction, 6);
                        composer.i0(key11PressValue);
                    }
                    m6.c_2 key11Press = (m6.c_2) key11PressValue;
                    composer.q(false);
                    e0.o_2 key11Modifier = androidx.compose.foundation.layout.a_2.d(x0.o_2.i(key11Constrained, key11Press));
                    I.e_2 key11Shape = n1_2.c(composer).c;
                    w0_2 key11Colors = j0_2.a(clickModifier, 0L, composer, 6, 14);
                    z0_2 key11Elevation = j0_2.b(f, pressedElevation, f, f, composer, 54, 28);
                    y.u_2 key11Border = h4.a_2.a(borderWidth, l0.v_2.b(0.85f, background));
                    B0_2.c(NoOpAction.eleventhKey, key11Modifier, false, null, key11Elevation, key11Shape, key11Border, key11Colors, null, ComposeLambdaHolder.eleventhKeyContent, composer, 806879238, 268);

                    // Key 12
                    e0.o_2 key12Scaled = app.account.ui.A_2.k(clearModifier, ((Number) twoPress.getValue()).floatValue());
                    composer.Y(-177417269);
                    boolean key12RefChanged = composer.g(four);
                    Object key12ConstraintsValue = composer.N();
                    if (key12RefChanged || key12ConstraintsValue == empty) {
                        // Places eight relative to four.
                        key12ConstraintsValue = new ConstraintLambda(four, 7);
                        composer.i0(key12ConstraintsValue);
                    }
                    m6.c_2 key12Constraints = (m6.c_2) key12ConstraintsValue;
                    composer.q(false);
                    e0.o_2 key12Constrained = f1.g.a(key12Scaled, eight, key12Constraints);
                    composer.Y(-177406982);
                    boolean key12Condition = changedBits == 256;
                    Object key12PressValue = composer.N();
                    if (key12Condition || key12PressValue == empty) {
                        // Key 12 passes 7 with pressed11.
                        key12PressValue = new KeyPressHandler(pressed11, onAction, 7);
                        composer.i0(key12PressValue);
                    }
                    m6.c_2 key12Press = (m6.c_2) key12PressValue;
                    composer.q(false);
                    // The handler is attached without the a_2.d wrap used by most keys.
                    e0.o_2 key12Modifier = x0.o_2.i(key12Constrained, key12Press);
                    I.e_2 key12Shape = n1_2.c(composer).c;
                    w0_2 key12Colors = j0_2.a(clickModifier, 0L, composer, 6, 14);
                    z0_2 key12Elevation = j0_2.b(f, pressedElevation, f, f, composer, 54, 28);
                    y.u_2 key12Border = h4.a_2.a(borderWidth, l0.v_2.b(0.85f, background));
                    B0_2.c(NoOpAction.twelfthKey, key12Modifier, false, null, key12Elevation, key12Shape, key12Border, key12Colors, null, ComposeLambdaHolder.twelfthKeyContent, composer, 806879238, 268);

                    // Key 13
                    e0.o_2 key13Scaled = app.account.ui.A_2.k(clearModifier, ((Number) threePress.getValue()).floatValue());
                    composer.Y(-177370072);
                    boolean key13RefsChanged = composer.g(six) | composer.g(eight);
                    Object key13ConstraintsValue = composer.N();
                    if (key13RefsChanged || key13ConstraintsValue == empty) {
                        // Places nine against six and eight. nine is the last reference, and every
                        // one of the thirteen is now bound to exactly one key.
                        key13ConstraintsValue = new PairConstraintLambda(six, eight, 5);
                        composer.i0(key13ConstraintsValue);
                    }
                    m6.c_2 key13Constraints = (m6.c_2) key13ConstraintsValue;
                    composer.q(false);
                    e0.o_2 key13Constrained = f1.g.a(key13Scaled, nine, key13Constraints);
                    composer.Y(-177359870);
                    boolean key13Condition = changedBits == 256;
                    Object key13PressValue = composer.N();
                    if (key13Condition || key13PressValue == empty) {
                        // Key 13 passes 8 with pressed12.
                        key13PressValue = new KeyPressHandler(pressed12, onAction, 8);
                        composer.i0(key13PressValue);
                    }
                    m6.c_2 key13Press = (m6.c_2) key13PressValue;
                    composer.q(false);
                    e0.o_2 key13Modifier = x0.o_2.i(key13Constrained, key13Press);
                    I.e_2 key13Shape = n1_2.c(composer).c;
                    w0_2 key13Colors = j0_2.a(clickModifier, 0L, composer, 6, 14);
                    z0_2 key13Elevation = j0_2.b(f, pressedElevation, f, f, composer, 54, 28);
                    y.u_2 key13Border = h4.a_2.a(borderWidth, l0.v_2.b(0.85f, background));
                    B0_2.c(NoOpAction.thirteenthKey, key13Modifier, false, null, key13Elevation, key13Shape, key13Border, key13Colors, null, ComposeLambdaHolder.thirteenthKeyContent, composer, 806879238, 268);
                    // Closes the outer group opened before the references were created. It must
                    // come after the last key, or later keys would land outside that group.
                    composer.q(false);
                } else {
                    // Skip path: the stored content is kept, and stateHolder is not written.
                    composer.S();
                }
                // The result is always a6.x_2.a, whether the body ran or was skipped.
                return a6.x_2.a;
            }
            case 1: {
                R.r_2 composer = (R.r_2) obj;
                ((Number) obj2).intValue();
                // Ignores the incoming flags and forwards the captured ones with the low bit set,
                // after passing them through R.d_2.a0.
                int changedFlags = R.d_2.a0(this.changed | 1);
                i0_2 label = (i0_2) stateHolder;
                e0.o_2 clearCallback = (e0.o_2) layoutHolder;
                m6.c_2 updateState = this.onAction;
                e0.c_2 isError = (e0.c_2) animationHolder;
                m6.c_2 type = (m6.c_2) scopeHolder;
                Z.a_2 enabled = (Z.a_2) extraHolder;
                // The argument order mirrors the branch 1 constructor: i0_2, modifier, lambda,
                // e0.c_2, second lambda, content.
                W_2.a(label, clearCallback, updateState, isError, type, enabled, composer, changedFlags);
                return a6.x_2.a;
            }
            default: {
                R.r_2 composer = (R.r_2) obj;
                ((Number) obj2).intValue();
                // Same flag handling as branch 1: the captured flags with the low bit set, passed
                // through R.d_2.a0.
                int changedFlags = R.d_2.a0(this.changed | 1);
                w.F_2 startIndex = (w.F_2) animationHolder;
                Z.a_2 endIndex = (Z.a_2) extraHolder;
                i0_2 text = (i0_2) stateHolder;
                e0.o_2 clearCallback = (e0.o_2) layoutHolder;
                w.G_2 liveData = (w.G_2) scopeHolder;
                m6.c_2 updateState = this.onAction;
                // Arguments go out as i0_2, onAction, modifier, w.F_2, w.G_2, content, which is
                // the branch 2 constructor's order.
                androidx.compose.animation.a_2.d(text, updateState, clearCallback, startIndex, liveData, endIndex, composer, changedFlags);
                return a6.x_2.a;
            }
        }
    }
}
