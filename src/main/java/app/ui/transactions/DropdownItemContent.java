/*
 * Composable body for one dropdown menu entry. It draws the entry's label as text, choosing the
 * text color by whether selectedState currently holds this entry's index. The style is R0.y_2.x,
 * with two size values taken from p6.a_2.o.
 */
package app.ui.transactions;

import D.W_2;

import O.M2_2;
import O.m0_2;
import O.o0_2;

import R.Z_2;

public final class DropdownItemContent implements m6.f_2 {
    public final int index;
    public final String label;
    public final Z_2 selectedState;

    public DropdownItemContent(int index, String label, Z_2 selectedState) {
        this.index = index;
        this.label = label;
        this.selectedState = selectedState;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        W_2 scope = (W_2) o;
        R.r_2 composer = (R.r_2) o1;
        int intValue = ((Number) o2).intValue();
        n6.h_2.f(scope, "$this$DropdownMenuItem");
        // With flags 16, the masked value is 16, so composer.D() decides whether composer.S() runs
        // in place of the text. With flags 17, the masked value is 17 & 0x51 = 17, and the label
        // is always drawn.
        if ((intValue & 0x51) == 16 && composer.D()) {
            composer.S();
        } else {
            R0.y_2 textStyle = R0.y_2.x;
            long horizontalPadding = p6.a_2.o(16, composer);
            long verticalPadding = p6.a_2.o((float) 0.15, composer);
            long color;
            // The entry matching the current selection gets a different text color.
            if (((Number) selectedState.getValue()).intValue() == index) {
                // For selectedState 2 and index 2, this branch reads f() from the m0_2 returned by
                // composer.l(o0_2.a). Index 3 would take the else branch and read d() instead.
                composer.Y(44589952);
                color = ((m0_2) composer.l(o0_2.a)).f();
                composer.q(false);
            } else {
                composer.Y(44593435);
                color = ((m0_2) composer.l(o0_2.a)).d();
                composer.q(false);
            }
            M2_2.b(label, null, color, horizontalPadding, null, textStyle, null, verticalPadding, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130898);
        }
        return a6.x_2.a;
    }
}
