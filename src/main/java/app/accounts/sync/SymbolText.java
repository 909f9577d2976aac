/*
 * Draws one character as header text inside a row that is built by hand through the composer. The
 * row is padded on start, top and end by SpacingLocal's spacing value c(). The code opens the
 * layout node and writes its row policy, locals, key hash and modifier. It then emits the text and
 * ends with composer.q(true).
 */
package app.accounts.sync;

import D.T_2;
import D.V_2;

import O.M2_2;

import R.l0_2;

import R0.y_2;

import a6.x_2;

import app.ui2.SpacingLocal;

public final class SymbolText implements m6.e_2 {
    public final char $symbol;

    public SymbolText(char symbol) {
        this.$symbol = symbol;
    }

    @Override // m6.e_2
    public final Object g(Object obj, Object obj2) {
        R.r_2 composer = (R.r_2) obj;
        // When the flags masked with 11 equal 2 and composer.D() returns true, the call only
        // invokes composer.S().
        if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
            composer.S();
        } else {
            e0.f_2 alignment = e0.b_2.z;
            e0.l_2 modifierCompanion = e0.l_2.b;
            float start = SpacingLocal.getSpacing(composer).c();
            float end = SpacingLocal.getSpacing(composer).c();
            // Start, top and end all use the same spacing value, and the bottom gets 0.
            e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, start, SpacingLocal.getSpacing(composer).c(), end, 0.0f, 8);
            V_2 rowPolicy = T_2.a(D.i_2.a, alignment, composer, 48);
            // Read before the node opens, so the stored hash can be compared with it further down.
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.n();
            e0.o_2 materializedModifier = e0.a_2.d(composer, paddedModifier);
            D0.k_2.b.getClass();
            D0.i_2 nodeConstructor = D0.j.b;
            // Continues only when composer.a_3 is an R.e_2; otherwise R.d_2.K() runs and throw
            // null ends the call with a NullPointerException.
            if (!(composer.a_3 instanceof R.e_2)) {
                R.d_2.K();
                throw null;
            }
            composer.c0();
            // When composer.O is true, a new node is built from nodeConstructor; otherwise l0() is
            // called.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.l0();
            }
            R.d_2.W(composer, rowPolicy, D0.j.f);
            R.d_2.W(composer, localMap, D0.j.e);
            D0.h_2 setKeyHash = D0.j.g;
            // The key hash is written when composer.O is true or when the value from N() differs
            // from the hash read above.
            if (composer.O || !n6.h_2.a(composer.N(), Integer.valueOf(compositeKeyHash))) {
                w.c_2.f(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            R.d_2.W(composer, materializedModifier, D0.j.d);
            // The text is only the one stored character.
            String text = String.valueOf(this.$symbol);
            y_2 fontWeight = y_2.w;
            long fontSize = p6.a_2.o(16, composer);
            long letterSpacing = p6.a_2.o((float) 0.15d, composer);
            M2_2.b(text, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0L, fontSize, null, fontWeight, null, letterSpacing, null, new X0.i_2(5), 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 130388);
            composer.q(true);
        }
        return x_2.a;
    }
}
