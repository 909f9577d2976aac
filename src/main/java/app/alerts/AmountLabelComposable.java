/*
 * Draws one of three small UI pieces for a TransactionType2, chosen by variant: a label, an icon,
 * or an "Invalid ... amount" message. g receives the composer and an int flags value, casts both,
 * and either calls S() instead of drawing or draws the piece. It always returns a6.x_2.a. In the
 * first two branches INCOME picks one resource and every other type picks the other.
 */
package app.alerts;

import O.M2_2;
import O.N2_2;
import O.O2_2;
import O.g1_2;

import app.theme.ThemeColors;
import app.types.TransactionType2;

public final class AmountLabelComposable implements m6.e_2 {
    /**
     * Selects the branch in g: 0 draws the label text, 1 draws the icon, and any other value draws
     * the invalid-amount message.
     */
    public final int variant;
    public final TransactionType2 type;

    /**
     * The constructor takes type first and variant second, the reverse of the field order.
     */
    public AmountLabelComposable(TransactionType2 type, int i) {
        this.variant = i;
        this.type = type;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                R.r_2 composer = (R.r_2) obj;
                // When the flags masked with 11 equal 2 and D() returns true, S() is called and
                // nothing is drawn. Each branch guards its drawing with this same test.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.S();
                } else {
                    String string;
                    TransactionType2 income = TransactionType2.INCOME;
                    TransactionType2 current = this.type;
                    // The comparison is by identity, so only INCOME takes the first resource, and
                    // every other type, including null, takes the second.
                    if (current == income) {
                        // Each arm calls Y with its own key before the lookup and q(false) after
                        // it. A new arm should keep that pair with a distinct key.
                        composer.Y(-1069335862);
                        string = d7.a_2.N(2131951900, composer);
                        composer.q(false);
                    } else {
                        composer.Y(-1069333301);
                        string = d7.a_2.N(2131951854, composer);
                        composer.q(false);
                    }
                    R0.y_2 fontWeight = R0.y_2.w;
                    // The chosen string is drawn with weight R0.y_2.w and with the values 19 and
                    // 0.15f, each passed through p6.a_2.o.
                    M2_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new M0.J_2(0L, p6.a_2.o(19, composer), fontWeight, null, p6.a_2.o(0.15f, composer), 0, 0L, 16777081),
                            composer, 0, 0, 65534
                    );
                }
                return a6.x_2.a;
            case 1:
                R.r_2 composer2 = (R.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.D()) {
                    composer2.S();
                } else {
                    q0.b_2 vectorPainter;
                    TransactionType2 income2 = TransactionType2.INCOME;
                    TransactionType2 current2 = this.type;
                    if (current2 == income2) {
                        composer2.Y(-1069356313);
                        vectorPainter = W3.g.Q(2131232644, composer2);

                        composer2.q(false);
                    } else {
                        composer2.Y(-1069353848);
                        vectorPainter = W3.g.Q(2131232153, composer2);

                        composer2.q(false);
                    }

                    long primaryColor = ThemeColors.primary;
                    e0.l_2 companion = e0.l_2.b;
                    // The same 25 goes to both c_2.m and c_2.f, so this one number sets the icon's
                    // size in both calls.
                    float f = 25;
                    // The painter picked above is tinted with ThemeColors.primary.
                    g1_2.a(vectorPainter, "", androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(companion, f), f), primaryColor, composer2, 0x0000DB8, 0);
                }
                return a6.x_2.a;
            // Any variant other than 0 and 1 lands here, not only 2.
            default: // 2
                R.r_2 composer3 = (R.r_2) obj;
                // This is the same skip test, with 11 written as 0xB. Otherwise the message is
                // placed on e0.l_2.b with 16 passed through a_2.i and styled with the h field of
                // the N2_2 that the composer returns for O2_2.b.
                if ((((Number) obj2).intValue() & 0x0000000B) == 2 && composer3.D()) {
                    composer3.S();
                } else {
                    // The message is built from type.value, so its wording follows the value each
                    // type carries.
                    M2_2.b(R.n_2.t("Invalid ", this.type.value, " amount"),
                            androidx.compose.foundation.layout.a_2.i(e0.l_2.b, 16),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((N2_2) composer3.l(O2_2.b)).h, composer3, 0x00000030, 0, 65532
                    );
                }
                return a6.x_2.a;
        }
    }
}
