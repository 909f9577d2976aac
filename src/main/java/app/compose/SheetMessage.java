/*
 * Renders a message string into a composer in one of three layouts chosen by kind. Kind 0 draws
 * the text and then a fixed drawable, and kind 1 draws the text only when it is non-empty. Every
 * other kind wraps the text in a layout node of its own. All branches share the same skip test on
 * the flag word and return a6.x_2.a.
 */
package app.compose;

import O.M2_2;
import O.g1_2;
import O.m0_2;
import O.o0_2;

import R.l0_2;

public final class SheetMessage implements m6.e_2 {

    /**
     * 0 and 1 select their own branch, and any other value, negative included, takes the default
     * branch.
     */
    public final int kind;
    /**
     * Only kind 1 checks this for null or empty. The other kinds hand it to M2_2.b unchecked.
     */
    public final String text;

    public SheetMessage(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                R.r_2 composer = (R.r_2) obj;
                // Worked example: a flag word of 2 gives 2 & 11 = 2, so the branch skips when
                // composer.D() is true. A flag word of 3 gives 3, so it always draws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.S();
                } else {
                    R0.y_2 textStyle = R0.y_2.x;
                    // The same 16 feeds both the font size and the drawable's size below, so
                    // changing it resizes both.
                    float size = 16;
                    long fontSize = p6.a_2.o(size, composer);
                    long spacing = p6.a_2.o((float) 0.1, composer);
                    M2_2.b(this.text, null, 0L, fontSize, null, textStyle, null, spacing, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 196608, 0, 130902);
                    g1_2.a(W3.g.Q(2131232150, composer), null,
                            androidx.compose.foundation.layout.c_2.j(e0.l_2.b, size), 0L, composer, 56, 8);
                }
                return a6.x_2.a;
            }
            case 1: {
                R.r_2 composer = (R.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.S();
                } else {
                    String text = this.text;
                    // Null or empty text draws nothing and still returns a6.x_2.a.
                    if (text != null && text.length() != 0) {
                        R0.y_2 textStyle = R0.y_2.y;
                        long fontSize = p6.a_2.o(18, composer);
                        long spacing = p6.a_2.o((float) 0.15, composer);
                        long color = ((m0_2) composer.l(o0_2.a)).d();
                        M2_2.b(this.text, null, color, fontSize, null, textStyle, null, spacing, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 196608, 0, 130898);
                    }
                }
                return a6.x_2.a;
            }
            default: {
                R.r_2 composer = (R.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.S();
                } else {
                    e0.o_2 modifier = androidx.compose.foundation.layout.c_2.o(
                            androidx.compose.foundation.layout.c_2.d(e0.l_2.b, 1.0F));
                    D.w_2 measurePolicy = D.u_2.a(D.i_2.c, e0.b_2.B, composer, 0);
                    // The key, the local map and the materialized modifier are all read before
                    // composer.c0() starts the node.
                    int compositeKey = composer.P;
                    l0_2 localMap = composer.n();
                    e0.o_2 materialized = e0.a_2.d(composer, modifier);
                    D0.i_2 factory = D0.j.b;
                    // If composer.a_3 is not an R.e_2, R.d_2.K() runs. Should it return, throw
                    // null raises a NullPointerException, so no node is started.
                    if (!(composer.a_3 instanceof R.e_2)) {
                        R.d_2.K();
                        throw null;
                    }
                    // Start the layout node, creating it on first composition.
                    composer.c0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.l0();
                    }
                    R.d_2.W(composer, measurePolicy, D0.j.f);
                    R.d_2.W(composer, localMap, D0.j.e);
                    D0.h_2 setKey = D0.j.g;
                    // When composer.O is set the key is always written. Otherwise it is written
                    // only when n6.h_2.a(composer.N(), compositeKey) returns false.
                    if (composer.O || !n6.h_2.a(composer.N(), compositeKey)) {
                        w.c_2.f(compositeKey, composer, compositeKey, setKey);
                    }
                    R.d_2.W(composer, materialized, D0.j.d);
                    R0.y_2 textStyle = R0.y_2.w;
                    long fontSize = p6.a_2.o(16, composer);
                    long spacing = p6.a_2.o((float) 0.15, composer);
                    long color = ((m0_2) composer.l(o0_2.a)).d();
                    M2_2.b(this.text, null, color, fontSize, null, textStyle, null, spacing, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 196608, 0, 130898);
                    // The text is emitted between composer.c0() and this call. Moving it after
                    // this line would place it outside the node started above.
                    composer.q(true);
                }
                return a6.x_2.a;
            }
        }
    }
}
