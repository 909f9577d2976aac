/*
 * Content of a sticky list header that shows one character. It reads a color through the
 * composition local o0_2.a and calls B0_2.l with that color. The content passed to B0_2.l is a
 * SymbolText for the same character.
 */
package app.accounts.sync;

import O.B0_2;
import O.m0_2;
import O.o0_2;

import a6.x_2;

public final class StickyHeaderSymbol implements m6.f_2 {
    public final char $symbol;

    public StickyHeaderSymbol(char symbol) {
        this.$symbol = symbol;
    }

    @Override // m6.f_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        E.c_2 headerScope = (E.c_2) obj;
        n6.h_2.f(headerScope, "$this$stickyHeader");
        if ((((Number) obj3).intValue() & 81) == 16 && ((R.r_2) obj2).D()) {
            ((R.r_2) obj2).S();
        } else {
            long color = ((m0_2) ((R.r_2) obj2).l(o0_2.a)).a();
            // The SymbolText is wrapped by Z.f_2.b under a fixed key before being passed on.
            B0_2.l(null, null, color, 0L, null, 0.0f, Z.f_2.b(-1028575276, new SymbolText(this.$symbol), (R.r_2) obj2), (R.r_2) obj2, 1572864, 59);
        }
        return x_2.a;
    }
}
