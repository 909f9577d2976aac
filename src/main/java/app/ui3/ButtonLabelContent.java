/*
 * Supplies the inner content for one of two buttons: f looks up a string with d7.a_2.N, using an
 * id chosen by kind, and passes it with the composer to M2_2.b. The two static instances are the
 * only values of kind used by ButtonContentSingletons, which wraps them for
 * ClickableButtonContent.
 */
package app.ui3;

import D.W_2;

import O.M2_2;

import R.r_2;

import R0.y_2;

import a6.x_2;

import m6.f_2;

import n6.h_2;

public final class ButtonLabelContent implements f_2 {
    /**
     * Kind 0 takes the first string id; any other kind falls to the default branch and the second
     * id.
     */
    public static final ButtonLabelContent buttonContentOne = new ButtonLabelContent(0);
    public static final ButtonLabelContent buttonContentTwo = new ButtonLabelContent(1);
    public final int kind;

    public ButtonLabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object changedObj) {
        r_2 composer = (r_2) composerObj;
        int changedFlags = ((Number) changedObj).intValue();
        switch (this.kind) {
            case 0:
                W_2 buttonScope = (W_2) scope;
                h_2.f(buttonScope, "$this$Button");
                // Drawing is skipped, through composer.S(), only when the masked flags equal 16
                // and composer.D() returns true.
                if ((changedFlags & 81) != 16 || !composer.D()) {
                    String label = d7.a_2.N(2131952404, composer);
                    y_2 textStyleDefaults = y_2.x;
                    // Both branches make the same call apart from the label, with fixed arguments
                    // 14 and 1.25f passed through p6.a_2.o.
                    M2_2.b(label, null, 0L, p6.a_2.o(14, composer), null, textStyleDefaults, null, p6.a_2.o(1.25f, composer), null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130902);
                } else {
                    composer.S();
                }
                return x_2.a;
            default:
                W_2 buttonScope2 = (W_2) scope;
                h_2.f(buttonScope2, "$this$Button");
                if ((changedFlags & 81) != 16 || !composer.D()) {
                    String label2 = d7.a_2.N(2131952227, composer);
                    y_2 textStyleDefaults2 = y_2.x;
                    M2_2.b(label2, null, 0L, p6.a_2.o(14, composer), null, textStyleDefaults2, null, p6.a_2.o(1.25f, composer), null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130902);
                } else {
                    composer.S();
                }
                return x_2.a;
        }
    }
}
