/*
 * Draws the label content of a button slot, with one branch per kind. Kinds 0, 1, 6, 7 and every
 * other value draw a weighted label with letter spacing 0.25. They then pick an alpha from the
 * theme and the current content color and hand it, with another class's enabledSlot, to R.d_2.a.
 * Kinds 2 to 5 draw only a plain label with spacing 1.25 and never call composer.g. The nine
 * shared instances are wrapped by the button slot classes, so weighted kinds reach back into the
 * enabledSlot of the class that wraps them.
 */
package app.compose;

import D.W_2;

import O.M2_2;
import O.m0_2;
import O.o0_2;
import O.u0_2;
import O.v0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import l0.N_2;

/**
 * Holds no state besides kind, so the shared constants below can be reused wherever that kind is
 * needed.
 */
public final class TextButtonContent implements m6.f_2 {

    /**
     * 0 to 7 each select a case. 8 and every other value take the default case, which uses
     * DialogButtonSlots.enabledSlot.
     */
    public final int kind;

    /**
     * Each constant is wrapped once by a slot class: 0 by TextButtonSlots, 1 by
     * OutlinedButtonSlots, 2 and 3 by ContainedButtonSlots, 4 and 5 by IconButtonSlots, 6 by
     * TonalButtonSlots, 7 by ElevatedButtonSlots and 8 by DialogButtonSlots.
     */
    public static final TextButtonContent TEXT_BUTTON_0 = new TextButtonContent(0);
    public static final TextButtonContent TEXT_BUTTON_1 = new TextButtonContent(1);
    public static final TextButtonContent TEXT_BUTTON_2 = new TextButtonContent(2);
    public static final TextButtonContent TEXT_BUTTON_3 = new TextButtonContent(3);
    public static final TextButtonContent TEXT_BUTTON_4 = new TextButtonContent(4);
    public static final TextButtonContent TEXT_BUTTON_5 = new TextButtonContent(5);
    public static final TextButtonContent TEXT_BUTTON_6 = new TextButtonContent(6);
    public static final TextButtonContent TEXT_BUTTON_7 = new TextButtonContent(7);
    public static final TextButtonContent TEXT_BUTTON_8 = new TextButtonContent(8);

    public TextButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                W_2 rowScope = (W_2) obj;
                R.r_2 composer = (R.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                n6.h_2.f(rowScope, "$this$TextButton");
                // When none of the bits in 14 are set, composer.g(rowScope) adds 4 or 2. For
                // example, an incoming 16 with g false becomes 18.
                if ((intValue & 14) == 0) {
                    intValue |= composer.g(rowScope) ? 4 : 2;
                }
                // Skip when nothing changed and the composer allows skipping.
                if ((intValue & 91) == 18 && composer.D()) {
                    // Continuing the example, 18 & 91 = 18, so this runs when composer.D() is
                    // true. An incoming 0 with g true becomes 4, and 4 & 91 = 4 draws.
                    composer.S();
                } else {
                    // The resource id, the alpha pair and the slot are what set the weighted cases
                    // apart. The text, weight and style are shared.
                    String label = d7.a_2.N(2131951722, composer);
                    R0.y_2 textStyle = R0.y_2.x;
                    long fontSize = p6.a_2.o(16, composer);
                    long spacing = p6.a_2.o((float) 0.25, composer);
                    // 2.0F is positive, so this never throws. It only fires if the weight literal
                    // is changed to zero or below, and it must keep matching the value passed on
                    // the next line.
                    if (!(2.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight " + 2.0F + "; must be greater than zero");
                    }
                    M2_2.b(label, new LayoutWeightElement(h4.a_2.h(2.0F, Float.MAX_VALUE), true), 0L, fontSize, null,
                            textStyle, null, spacing, null, new X0.i_2(5), 0L, 0, false, 0, 0, null, null, composer,
                            196608, 0, 130388);
                    // Alpha depends on the theme lightness and the luminance of the content color.
                    R.z_2 alphaLocal = u0_2.a;
                    long contentColor = ((l0.v_2) composer.l(v0_2.a)).a;
                    // Worked example: with i() true, N_2.v(contentColor) at 0.8 gives alpha 1.0F
                    // and at 0.3 gives 0.87F. With i() false the test flips, so 0.3 gives 1.0F.
                    R.d_2.a(alphaLocal.a((((m0_2) composer.l(o0_2.a)).i() ? N_2.v(contentColor) > 0.5
                            : N_2.v(contentColor) < 0.5) ? 1.0F : 0.87F), TextButtonSlots.enabledSlot, composer, 56);
                }
                return a6.x_2.a;
            }
            case 1: {
                // Same as kind 0 except for the resource id and the use of
                // OutlinedButtonSlots.enabledSlot.
                W_2 rowScope = (W_2) obj;
                R.r_2 composer = (R.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                n6.h_2.f(rowScope, "$this$TextButton");
                if ((intValue & 14) == 0) {
                    intValue |= composer.g(rowScope) ? 4 : 2;
                }
                if ((intValue & 91) == 18 && composer.D()) {
                    composer.S();
                } else {
                    String label = d7.a_2.N(2131951840, composer);
                    R0.y_2 textStyle = R0.y_2.x;
                    long fontSize = p6.a_2.o(16, composer);
                    long spacing = p6.a_2.o((float) 0.25, composer);
                    if (!(2.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight " + 2.0F + "; must be greater than zero");
                    }
                    M2_2.b(label, new LayoutWeightElement(h4.a_2.h(2.0F, Float.MAX_VALUE), true), 0L, fontSize, null,
                            textStyle, null, spacing, null, new X0.i_2(5), 0L, 0, false, 0, 0, null, null, composer,
                            196608, 0, 130388);
                    R.z_2 alphaLocal = u0_2.a;
                    long contentColor = ((l0.v_2) composer.l(v0_2.a)).a;
                    R.d_2.a(alphaLocal.a((((m0_2) composer.l(o0_2.a)).i() ? N_2.v(contentColor) > 0.5
                            : N_2.v(contentColor) < 0.5) ? 1.0F : 0.87F), OutlinedButtonSlots.enabledSlot, composer, 56);
                }
                return a6.x_2.a;
            }
            case 2: {
                W_2 rowScope = (W_2) obj;
                R.r_2 composer = (R.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                n6.h_2.f(rowScope, "$this$TextButton");
                // Unlike the weighted cases, composer.g is never consulted. 81 covers bits 1, 16
                // and 64, so 16 skips when composer.D() is true, while 17 or 80 draws.
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.S();
                } else {
                    String label = d7.a_2.N(2131951764, composer);
                    R0.y_2 textStyle = R0.y_2.x;
                    // No modifier is passed, and letter spacing is 1.25 against 0.25 in the
                    // weighted cases.
                    M2_2.b(label, null, 0L, p6.a_2.o(16, composer), null, textStyle, null,
                            p6.a_2.o((float) 1.25, composer), null, null, 0L, 0, false, 0, 0, null, null, composer,
                            196608, 0, 130902);
                }
                return a6.x_2.a;
            }
            case 3: {
                W_2 rowScope = (W_2) obj;
                R.r_2 composer = (R.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                n6.h_2.f(rowScope, "$this$TextButton");
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.S();
                } else {
                    // Kinds 3 and 5 differ from kind 2 only by their resource id.
                    String label = d7.a_2.N(2131952282, composer);
                    R0.y_2 textStyle = R0.y_2.x;
                    M2_2.b(label, null, 0L, p6.a_2.o(16, composer), null, textStyle, null,
                            p6.a_2.o((float) 1.25, composer), null, null, 0L, 0, false, 0, 0, null, null, composer,
                            196608, 0, 130902);
                }
                return a6.x_2.a;
            }
            case 4: {
                W_2 rowScope = (W_2) obj;
                R.r_2 composer = (R.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                n6.h_2.f(rowScope, "$this$TextButton");
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.S();
                } else {
                    // Same resource id as kind 2, so kinds 2 and 4 show the same label.
                    String label = d7.a_2.N(2131951764, composer);
                    R0.y_2 textStyle = R0.y_2.x;
                    M2_2.b(label, null, 0L, p6.a_2.o(16, composer), null, textStyle, null,
                            p6.a_2.o((float) 1.25, composer), null, null, 0L, 0, false, 0, 0, null, null, composer,
                            196608, 0, 130902);
                }
                return a6.x_2.a;
            }
            case 5: {
                W_2 rowScope = (W_2) obj;
                R.r_2 composer = (R.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                n6.h_2.f(rowScope, "$this$TextButton");
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.S();
                } else {
                    String label = d7.a_2.N(2131952326, composer);
                    R0.y_2 textStyle = R0.y_2.x;
                    M2_2.b(label, null, 0L, p6.a_2.o(16, composer), null, textStyle, null,
                            p6.a_2.o((float) 1.25, composer), null, null, 0L, 0, false, 0, 0, null, null, composer,
                            196608, 0, 130902);
                }
                return a6.x_2.a;
            }
            case 6: {
                // Kinds 6, 7 and the default case share one shape: the weighted label of kind 0
                // with a dimmer alpha pair.
                W_2 rowScope = (W_2) obj;
                R.r_2 composer = (R.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                n6.h_2.f(rowScope, "$this$TextButton");
                if ((intValue & 14) == 0) {
                    intValue |= composer.g(rowScope) ? 4 : 2;
                }
                if ((intValue & 91) == 18 && composer.D()) {
                    composer.S();
                } else {
                    String label = d7.a_2.N(2131952281, composer);
                    R0.y_2 textStyle = R0.y_2.x;
                    long fontSize = p6.a_2.o(16, composer);
                    long spacing = p6.a_2.o((float) 0.25, composer);
                    if (!(2.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight " + 2.0F + "; must be greater than zero");
                    }
                    M2_2.b(label, new LayoutWeightElement(h4.a_2.h(2.0F, Float.MAX_VALUE), true), 0L, fontSize, null,
                            textStyle, null, spacing, null, new X0.i_2(5), 0L, 0, false, 0, 0, null, null, composer,
                            196608, 0, 130388);
                    R.z_2 alphaLocal = u0_2.a;
                    long contentColor = ((l0.v_2) composer.l(v0_2.a)).a;
                    // Here the pair is 0.74F and 0.6F. With i() false and N_2.v(contentColor) at
                    // 0.2 the test holds, so alpha is 0.74F.
                    R.d_2.a(alphaLocal.a((((m0_2) composer.l(o0_2.a)).i() ? N_2.v(contentColor) > 0.5
                            : N_2.v(contentColor) < 0.5) ? 0.74F : 0.6F), TonalButtonSlots.enabledSlot, composer, 56);
                }
                return a6.x_2.a;
            }
            case 7: {
                // Identical to kind 6 apart from the resource id and the use of
                // ElevatedButtonSlots.enabledSlot.
                W_2 rowScope = (W_2) obj;
                R.r_2 composer = (R.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                n6.h_2.f(rowScope, "$this$TextButton");
                if ((intValue & 14) == 0) {
                    intValue |= composer.g(rowScope) ? 4 : 2;
                }
                if ((intValue & 91) == 18 && composer.D()) {
                    composer.S();
                } else {
                    String label = d7.a_2.N(2131952291, composer);
                    R0.y_2 textStyle = R0.y_2.x;
                    long fontSize = p6.a_2.o(16, composer);
                    long spacing = p6.a_2.o((float) 0.25, composer);
                    if (!(2.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight " + 2.0F + "; must be greater than zero");
                    }
                    M2_2.b(label, new LayoutWeightElement(h4.a_2.h(2.0F, Float.MAX_VALUE), true), 0L, fontSize, null,
                            textStyle, null, spacing, null, new X0.i_2(5), 0L, 0, false, 0, 0, null, null, composer,
                            196608, 0, 130388);
                    R.z_2 alphaLocal = u0_2.a;
                    long contentColor = ((l0.v_2) composer.l(v0_2.a)).a;
                    R.d_2.a(alphaLocal.a((((m0_2) composer.l(o0_2.a)).i() ? N_2.v(contentColor) > 0.5
                            : N_2.v(contentColor) < 0.5) ? 0.74F : 0.6F), ElevatedButtonSlots.enabledSlot, composer, 56);
                }
                return a6.x_2.a;
            }
            default: {
                // Besides TEXT_BUTTON_8, an instance built with any other kind outside 0 to 7 also
                // lands here.
                W_2 rowScope = (W_2) obj;
                R.r_2 composer = (R.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                n6.h_2.f(rowScope, "$this$TextButton");
                if ((intValue & 14) == 0) {
                    intValue |= composer.g(rowScope) ? 4 : 2;
                }
                if ((intValue & 91) == 18 && composer.D()) {
                    composer.S();
                } else {
                    String label = d7.a_2.N(2131952392, composer);
                    R0.y_2 textStyle = R0.y_2.x;
                    long fontSize = p6.a_2.o(16, composer);
                    long spacing = p6.a_2.o((float) 0.25, composer);
                    if (!(2.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight " + 2.0F + "; must be greater than zero");
                    }
                    M2_2.b(label, new LayoutWeightElement(h4.a_2.h(2.0F, Float.MAX_VALUE), true), 0L, fontSize, null,
                            textStyle, null, spacing, null, new X0.i_2(5), 0L, 0, false, 0, 0, null, null, composer,
                            196608, 0, 130388);
                    R.z_2 alphaLocal = u0_2.a;
                    long contentColor = ((l0.v_2) composer.l(v0_2.a)).a;
                    // DialogButtonSlots.selectedSlot wraps TEXT_BUTTON_8, so that slot's content
                    // ends by using DialogButtonSlots.enabledSlot.
                    R.d_2.a(alphaLocal.a((((m0_2) composer.l(o0_2.a)).i() ? N_2.v(contentColor) > 0.5
                            : N_2.v(contentColor) < 0.5) ? 0.74F : 0.6F), DialogButtonSlots.enabledSlot, composer, 56);
                }
                return a6.x_2.a;
            }
        }
    }
}
