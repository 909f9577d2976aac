/*
 * Supplies the content drawn inside each keypad key as a composable lambda. There are fifteen
 * shared instances, each fixed to a kind number, and one invoke that switches on that kind. Every
 * branch first tests whether the composer may skip. If it does not skip: the digit and decimal
 * branches pass their label to M2_2.b with a theme text style, a size derived from 17 and a theme
 * color; the clear and enter branches pass an image from W3.g.Q, a description string and a tint
 * to g1_2.a; the last two branches pass a string resource with no styling. An instance holds no
 * state beyond kind, so one instance can be reused wherever its key appears.
 */
package app.ui.transactions;

import O.M2_2;
import O.N2_2;
import O.O2_2;
import O.g1_2;
import O.m0_2;
import O.o0_2;

import a6.Unit;

public final class KeypadButtonContent implements m6.Function3 {
    /**
     * Kind numbers follow declaration order, not key order: key7Instance is 0, key2Instance 1,
     * key0Instance 3, decimalKeyInstance 4 and key1Instance 12. Read the switch in invoke through
     * these constants rather than by digit value. Renumbering a constant without moving its branch
     * makes that key show another key's content.
     */
    public static final KeypadButtonContent key7Instance = new KeypadButtonContent(0);
    public static final KeypadButtonContent key2Instance = new KeypadButtonContent(1);
    public static final KeypadButtonContent key3Instance = new KeypadButtonContent(2);
    public static final KeypadButtonContent key0Instance = new KeypadButtonContent(3);
    public static final KeypadButtonContent decimalKeyInstance = new KeypadButtonContent(4);
    public static final KeypadButtonContent key8Instance = new KeypadButtonContent(5);
    public static final KeypadButtonContent key9Instance = new KeypadButtonContent(6);
    public static final KeypadButtonContent clearKeyInstance = new KeypadButtonContent(7);
    public static final KeypadButtonContent key4Instance = new KeypadButtonContent(8);
    public static final KeypadButtonContent key5Instance = new KeypadButtonContent(9);
    public static final KeypadButtonContent key6Instance = new KeypadButtonContent(10);
    public static final KeypadButtonContent enterKeyInstance = new KeypadButtonContent(11);
    public static final KeypadButtonContent key1Instance = new KeypadButtonContent(12);
    /**
     * firstLabelInstance (13) has its own branch. secondLabelInstance (14) has no case of its own
     * and lands in the default branch, as does any other number given to the public constructor.
     */
    public static final KeypadButtonContent firstLabelInstance = new KeypadButtonContent(13);
    public static final KeypadButtonContent secondLabelInstance = new KeypadButtonContent(14);
    /**
     * Set once in the constructor and read only by the switch in invoke; it is the entire state of
     * an instance.
     */
    public final int kind;

    /**
     * Any int is accepted: 0 to 13 pick a named branch, and every other value, including
     * negatives, renders the default branch.
     */
    public KeypadButtonContent(int i) {
        kind = i;
    }

    /**
     * Takes three arguments. The first is never read in any branch; the second must be an
     * R.ComposerImpl and the third a Number, or the casts throw ClassCastException. Every branch
     * returns Unit.INSTANCE, whether it skipped or drew.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    R.ComposerImpl composer = (R.ComposerImpl) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    // The mask 81 keeps bits 0, 4 and 6, and the test holds only when bit 4 is the
                    // only one of those set. Example: flags 16 give 16, so the branch may skip;
                    // flags 17 give 17 and flags 80 give 80, so both draw again.
                    boolean maySkip = (changedFlags & 81) == 16;
                    // Skipping needs both the flag test and composer.getSkipping(). When
                    // skipToGroupEnd() runs, none of the theme lookups below happen on that pass.
                    if (maySkip && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The base style is field g of the value the composer provides for O2_2.b,
                        // so the digit text follows whatever that provider holds at this point in
                        // the tree.
                        M0.TextStyle textStyle = ((N2_2) composer.consume(O2_2.b)).g;
                        // The size comes from 17 passed through p6.a_2.o with the composer. Every
                        // digit branch and the decimal branch use the same 17, so changing it in
                        // one branch alone makes the keys uneven.
                        long fontSize = p6.a_2.o(17, composer);
                        // The color is d() of the value provided for o0_2.a, the same lookup
                        // TransactionTypeCard uses for its label color.
                        long color = ((m0_2) composer.consume(o0_2.a)).d();
                        // textStyle2 is built from textStyle with only fontSize supplied among the
                        // leading arguments. The trailing 16777213 is the same in every branch
                        // that builds textStyle2.
                        M0.TextStyle textStyle2 = M0.TextStyle.a(textStyle, 0L, fontSize, null, null, 0L, 0L, null, null, 16777213);
                        // Only the label string differs between digit branches. The color is
                        // passed directly as well as through textStyle2, and the trailing 6, 0,
                        // 65530 are the same in every digit branch.
                        M2_2.b("7", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            // key2Instance lands here and takes the same path as kind 0 with "2" as the label. A
            // change to the shared styling has to be repeated in every digit branch.
            case 1:
                {
                    R.ComposerImpl composer = (R.ComposerImpl) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    boolean maySkip = (changedFlags & 81) == 16;
                    if (maySkip && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        M0.TextStyle textStyle = ((N2_2) composer.consume(O2_2.b)).g;
                        long fontSize = p6.a_2.o(17, composer);
                        long color = ((m0_2) composer.consume(o0_2.a)).d();
                        M0.TextStyle textStyle2 = M0.TextStyle.a(textStyle, 0L, fontSize, null, null, 0L, 0L, null, null, 16777213);
                        M2_2.b("2", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            // key3Instance, kind 2, uses the same styled path with "3".
            case 2:
                {
                    R.ComposerImpl composer = (R.ComposerImpl) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    boolean maySkip = (changedFlags & 81) == 16;
                    if (maySkip && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        M0.TextStyle textStyle = ((N2_2) composer.consume(O2_2.b)).g;
                        long fontSize = p6.a_2.o(17, composer);
                        long color = ((m0_2) composer.consume(o0_2.a)).d();
                        M0.TextStyle textStyle2 = M0.TextStyle.a(textStyle, 0L, fontSize, null, null, 0L, 0L, null, null, 16777213);
                        M2_2.b("3", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            // key0Instance is kind 3, not 0, and renders "0" through the same styled path.
            case 3:
                {
                    R.ComposerImpl composer = (R.ComposerImpl) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    boolean maySkip = (changedFlags & 81) == 16;
                    if (maySkip && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        M0.TextStyle textStyle = ((N2_2) composer.consume(O2_2.b)).g;
                        long fontSize = p6.a_2.o(17, composer);
                        long color = ((m0_2) composer.consume(o0_2.a)).d();
                        M0.TextStyle textStyle2 = M0.TextStyle.a(textStyle, 0L, fontSize, null, null, 0L, 0L, null, null, 16777213);
                        M2_2.b("0", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            // decimalKeyInstance takes the digit path and adds a font weight to the call.
            case 4:
                {
                    R.ComposerImpl composer = (R.ComposerImpl) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    boolean maySkip = (changedFlags & 81) == 16;
                    if (maySkip && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        M0.TextStyle textStyle = ((N2_2) composer.consume(O2_2.b)).g;
                        long fontSize = p6.a_2.o(17, composer);
                        long color = ((m0_2) composer.consume(o0_2.a)).d();
                        M0.TextStyle textStyle2 = M0.TextStyle.a(textStyle, 0L, fontSize, null, null, 0L, 0L, null, null, 16777213);
                        // R0.y_2.y is the only value here that the digit branches do not pass.
                        R0.y_2 fontWeight = R0.y_2.y;
                        // Compared with the digit branches, the last number drops by 32 (65530 −
                        // 65498), which is bit 5; bit 5 matches the sixth argument, where
                        // fontWeight sits. The first trailing int also grows from 6 to 196614, so
                        // these numbers move together with the arguments passed.
                        M2_2.b(".", null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 196614, 0, 65498);
                    }
                    return Unit.INSTANCE;
                }
            // key8Instance is kind 5: keys 8 and 9 sit between the decimal and clear kinds, not
            // after 7.
            case 5:
                {
                    R.ComposerImpl composer = (R.ComposerImpl) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    boolean maySkip = (changedFlags & 81) == 16;
                    if (maySkip && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        M0.TextStyle textStyle = ((N2_2) composer.consume(O2_2.b)).g;
                        long fontSize = p6.a_2.o(17, composer);
                        long color = ((m0_2) composer.consume(o0_2.a)).d();
                        M0.TextStyle textStyle2 = M0.TextStyle.a(textStyle, 0L, fontSize, null, null, 0L, 0L, null, null, 16777213);
                        M2_2.b("8", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            // key9Instance, kind 6, renders "9" through the same path.
            case 6:
                {
                    R.ComposerImpl composer = (R.ComposerImpl) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    boolean maySkip = (changedFlags & 81) == 16;
                    if (maySkip && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        M0.TextStyle textStyle = ((N2_2) composer.consume(O2_2.b)).g;
                        long fontSize = p6.a_2.o(17, composer);
                        long color = ((m0_2) composer.consume(o0_2.a)).d();
                        M0.TextStyle textStyle2 = M0.TextStyle.a(textStyle, 0L, fontSize, null, null, 0L, 0L, null, null, 16777213);
                        M2_2.b("9", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            // clearKeyInstance reads no text style, size or color. Instead it hands an image, a
            // description string and a tint to g1_2.a.
            case 7:
                {
                    R.ComposerImpl composer = (R.ComposerImpl) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    boolean maySkip = (changedFlags & 81) == 16;
                    if (maySkip && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The image is whatever W3.g.Q returns for this resource id with the
                        // composer. The enter branch makes the same call with a different id.
                        q0.b_2 backspace_24px = W3.g.Q(2131232116, composer);
                        // "clear" goes to g1_2.a as the second argument, next to the image, and is
                        // the only text this branch passes.
                        String clear = "clear";
                        // The tint is the result of l0.v_2.b for 0.75F and l0.v_2.c. The enter
                        // branch uses 0.95F and l0.v_2.e, so the two icons differ in both inputs.
                        long tinting = l0.v_2.b(0.75F, l0.v_2.c);
                        g1_2.a(backspace_24px, clear, null, tinting, composer, 3128, 4);
                    }
                    return Unit.INSTANCE;
                }
            // Kinds 8, 9 and 10 render "4", "5" and "6" through the shared digit path. They are
            // not adjacent to kinds 0 to 2, which hold "7", "2" and "3".
            case 8:
                {
                    R.ComposerImpl composer = (R.ComposerImpl) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    boolean maySkip = (changedFlags & 81) == 16;
                    if (maySkip && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        M0.TextStyle textStyle = ((N2_2) composer.consume(O2_2.b)).g;
                        long fontSize = p6.a_2.o(17, composer);
                        long color = ((m0_2) composer.consume(o0_2.a)).d();
                        M0.TextStyle textStyle2 = M0.TextStyle.a(textStyle, 0L, fontSize, null, null, 0L, 0L, null, null, 16777213);
                        M2_2.b("4", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    R.ComposerImpl composer = (R.ComposerImpl) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    boolean maySkip = (changedFlags & 81) == 16;
                    if (maySkip && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        M0.TextStyle textStyle = ((N2_2) composer.consume(O2_2.b)).g;
                        long fontSize = p6.a_2.o(17, composer);
                        long color = ((m0_2) composer.consume(o0_2.a)).d();
                        M0.TextStyle textStyle2 = M0.TextStyle.a(textStyle, 0L, fontSize, null, null, 0L, 0L, null, null, 16777213);
                        M2_2.b("5", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    R.ComposerImpl composer = (R.ComposerImpl) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    boolean maySkip = (changedFlags & 81) == 16;
                    if (maySkip && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        M0.TextStyle textStyle = ((N2_2) composer.consume(O2_2.b)).g;
                        long fontSize = p6.a_2.o(17, composer);
                        long color = ((m0_2) composer.consume(o0_2.a)).d();
                        M0.TextStyle textStyle2 = M0.TextStyle.a(textStyle, 0L, fontSize, null, null, 0L, 0L, null, null, 16777213);
                        M2_2.b("6", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            // enterKeyInstance, kind 11, matches the clear branch in shape: image, description and
            // tint go to g1_2.a, but here the image is fetched inline inside the call. The
            // trailing 3128 and 4 are the same as in the clear branch.
            case 11:
                {
                    R.ComposerImpl composer = (R.ComposerImpl) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    boolean maySkip = (changedFlags & 81) == 16;
                    if (maySkip && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String enter = "enter";
                        long tinting = l0.v_2.b(0.95F, l0.v_2.e);
                        g1_2.a(W3.g.Q(2131232118, composer), enter, null, tinting, composer, 3128, 4);
                    }
                    return Unit.INSTANCE;
                }
            // key1Instance has the highest digit kind, 12, even though its label is "1".
            case 12:
                {
                    R.ComposerImpl composer = (R.ComposerImpl) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    boolean maySkip = (changedFlags & 81) == 16;
                    if (maySkip && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        M0.TextStyle textStyle = ((N2_2) composer.consume(O2_2.b)).g;
                        long fontSize = p6.a_2.o(17, composer);
                        long color = ((m0_2) composer.consume(o0_2.a)).d();
                        M0.TextStyle textStyle2 = M0.TextStyle.a(textStyle, 0L, fontSize, null, null, 0L, 0L, null, null, 16777213);
                        M2_2.b("1", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            // firstLabelInstance shows text from a string resource fetched through d7.a_2.N.
            // Unlike the keys, no theme style, size or color is read: nulls and zeros fill those
            // arguments, and the trailing numbers are 0, 0, 131070.
            case 13:
                {
                    R.ComposerImpl composer = (R.ComposerImpl) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    boolean maySkip = (changedFlags & 81) == 16;
                    if (maySkip && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String cost = d7.a_2.N(2131951764, composer);
                        M2_2.b(cost, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // secondLabelInstance (14) lands here, and so does every kind above 14 or below 0. The
            // branch mirrors kind 13 with a different string resource.
            default:
                {
                    R.ComposerImpl composer = (R.ComposerImpl) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    boolean maySkip = (changedFlags & 81) == 16;
                    if (maySkip && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String date = d7.a_2.N(2131951716, composer);
                        M2_2.b(date, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
