/*
 * Holds three composable content blocks behind one m6.f_2 implementation, chosen by kind and
 * shared as the instances appBarState, buttonContent and defaultContent. Kinds 0 and 2 emit no
 * content of their own. Kind 1 draws the text "SET" through M2_2.b.
 */
package app.accounts.sync;

import D.W_2;

import O.M2_2;

import R0.y_2;

import a6.x_2;

public final class ComposeBlocks implements m6.f_2 {
    public static final ComposeBlocks appBarState = new ComposeBlocks(0);
    public static final ComposeBlocks buttonContent = new ComposeBlocks(1);
    public static final ComposeBlocks defaultContent = new ComposeBlocks(2);
    /**
     * Picks the branch in f; the shared instances use 0, 1 and 2, and any other value takes the
     * kind 2 branch.
     */
    public final int kind;

    public ComposeBlocks(int kind) {
        this.kind = kind;
    }

    @Override // m6.f_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                W_2 receiver = (W_2) obj;
                R.r_2 composer = (R.r_2) obj2;
                n6.h_2.f(receiver, "$this$AppBarState");
                // When the changed flags masked with 81 equal 16 and composer.D() returns true,
                // only composer.S() is called.
                if ((((Number) obj3).intValue() & 81) == 16 && composer.D()) {
                    composer.S();
                }
                return x_2.a;
            case 1:
                W_2 receiver2 = (W_2) obj;
                R.r_2 composer2 = (R.r_2) obj2;
                n6.h_2.f(receiver2, "$this$Button");
                if ((((Number) obj3).intValue() & 81) == 16 && composer2.D()) {
                    composer2.S();
                } else {
                    y_2 fontWeight = y_2.x;
                    // Uses weight y_2.x and two values that p6.a_2.o builds with the composer from
                    // 16 and 1.25.
                    M2_2.b("SET", null, 0L, p6.a_2.o(16, composer2), null, fontWeight, null, p6.a_2.o((float) 1.25d, composer2), null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 130902);
                }
                return x_2.a;
            default:
                W_2 receiver3 = (W_2) obj;
                R.r_2 composer3 = (R.r_2) obj2;
                n6.h_2.f(receiver3, "$this$AppBarState");
                if ((((Number) obj3).intValue() & 81) == 16 && composer3.D()) {
                    composer3.S();
                }
                return x_2.a;
        }
    }
}
