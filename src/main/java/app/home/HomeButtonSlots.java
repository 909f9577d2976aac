/*
 * Builds the two quick-button labels once, as static content lambdas that each show a string
 * resource.
 */
package app.home;

/** The labels of home's two quick buttons (HomeButtonLambda 0 and 1). */
public final class HomeButtonSlots {
    public static final Z.a_2 primaryLabel = label(-1163580350, com.fenratro.financemanager.R.string.home_add_income);
    public static final Z.a_2 secondaryLabel = label(-1163580351, com.fenratro.financemanager.R.string.home_add_expense);

    private HomeButtonSlots() {
    }

    /**
     * Both labels share this styling and differ only in key and string resource, so a change here
     * restyles both buttons.
     */
    static Z.a_2 label(int key, int text) {
        return new Z.a_2(key, (m6.e_2<Object, Object, Object>) (composer, changed) -> {
            O.M2_2.b(d7.a_2.N(text, composer), androidx.compose.foundation.layout.a_2.i(e0.l_2.b, 16), 0L, p6.a_2.o(16, composer), null,
                    R0.y_2.x, null, p6.a_2.o(0.15f, composer), null, new X0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    130386);
            return a6.x_2.a;
        }, false);
    }
}
