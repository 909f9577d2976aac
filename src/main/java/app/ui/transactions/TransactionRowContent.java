/*
 * Composable content for one transaction row. An outer layout node holds a leading slot drawn by
 * AppFunctionLambda with the transaction and its category, followed by a D.b_2.b element sized by
 * Dimens spacing. Next comes a node with the category icon drawn over the category's color, and an
 * inner node with the title and amount texts. Each node repeats one setup sequence: the composite
 * key hash, the locals, a modifier, an applier check, then m(factory) or l0(), and the measure,
 * locals, key hash and modifier setters.
 */
package app.ui.transactions;

import D.V_2;

import O.M2_2;
import O.g1_2;

import R.V0_2;
import R.Z_2;
import R.l0_2;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.google.android.gms.internal.ads.zu;

import dimens.Dimens;

import app.model.Category;
import app.model.TransactionModel;

import theme.AppColors;

import app.alerts.AppFunctionLambda;

public final class TransactionRowContent implements m6.e_2 {
    public final TransactionModel item;
    public final Category icon;
    public final Context context;
    public final V0_2 amountState;

    public TransactionRowContent(TransactionModel item, Category icon, Context context, Z_2 amountState) {
        this.item = item;
        this.icon = icon;
        this.context = context;
        this.amountState = amountState;
    }

    @Override
    public final Object g(Object o, Object o1) {
        R.r_2 composer = (R.r_2) o;
        // With flags 2, the masked value is 2 & 0xb = 2, so composer.D() decides whether
        // composer.S() replaces the whole row. With flags 3, the masked value is 3, and the row is
        // always built.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.D()) {
            composer.S();
        } else {
            D.c_2 vertical = D.i_2.g_2;
            e0.e_2 alignment = e0.b_2.B;
            e0.l_2 empty = e0.l_2.b;
            e0.o_2 fill = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(empty, 1.0F),
                    Dimens.current(composer).spacing());
            D.w_2 measure = D.u_2.a(vertical, alignment, composer, 54);
            int compositeKeyHash = composer.P;
            l0_2 locals = composer.n();
            e0.o_2 materialized = e0.a_2.d(composer, fill);
            D0.k_2.b.getClass();
            D0.i_2 factory = D0.j.b;
            // Computed once and checked again before each of the three nodes. When composer.a_3 is
            // not an R.e_2, R.d_2.K() is called and the code reaches throw null, which in Java
            // raises a NullPointerException, so no node is created.
            boolean isApplier = composer.a_3 instanceof R.e_2;
            if (!isApplier) {
                R.d_2.K();
                throw null;
            }
            composer.c0();
            // The same factory and the same four setter objects, fetched here and just below, are
            // reused for all three nodes.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            D0.h_2 setMeasure = D0.j.f;
            R.d_2.W(composer, measure, setMeasure);
            D0.h_2 setLocals = D0.j.e;
            R.d_2.W(composer, locals, setLocals);
            D0.h_2 setDensity = D0.j.g;
            // The key hash goes through w.c_2.f with setDensity only when composer.O is true or
            // N() differs from it. For example, hash 42 against a stored 42 with O false skips the
            // call.
            if (composer.O || !n6.h_2.a(composer.N(), compositeKeyHash)) {
                w.c_2.f(compositeKeyHash, composer, compositeKeyHash, setDensity);
            }
            D0.h_2 setModifier = D0.j.d;
            R.d_2.W(composer, materialized, setModifier);
            e0.f_2 centerVertically = e0.b_2.z;
            R2.f_2.j(new HorizontalAlignElement(alignment), null, null, false, vertical, centerVertically, null, false,
                    new AppFunctionLambda(1, item, icon), composer, 221184, 206);
            D.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(empty, Dimens.current(composer).spacing()));
            D.e_2 spacing = D.i_2.g(8);
            e0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(empty, 1.0F);
            V_2 column = D.T_2.a(spacing, centerVertically, composer, 54);
            int compositeKeyHash1 = composer.P;
            l0_2 locals1 = composer.n();
            e0.o_2 materialized1 = e0.a_2.d(composer, fillWidth);
            if (!isApplier) {
                R.d_2.K();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            R.d_2.W(composer, column, setMeasure);
            R.d_2.W(composer, locals1, setLocals);
            if (composer.O || !n6.h_2.a(composer.N(), compositeKeyHash1)) {
                w.c_2.f(compositeKeyHash1, composer, compositeKeyHash1, setDensity);
            }
            R.d_2.W(composer, materialized1, setModifier);
            // getIdentifier returns 0 when no drawable has the name in icon.iconName, and that 0
            // is then passed to W3.g.Q.
            Context context = this.context;
            // The category's icon is looked up by its drawable name at runtime.
            q0.b_2 painter = W3.g.Q(context.getResources().getIdentifier(icon.iconName, "drawable", context.getPackageName()), composer);
            long tint = l0.v_2.e;
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, such
            // as one without a leading #, so icon.color must be in a form like #RRGGBB.
            g1_2.a(painter, "transaction",
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.a(empty,
                    l0.N_2.c(Color.parseColor(icon.color)), I.f_2.a), 40), 9), tint, composer, 3128, 0);
            D.w_2 measure1 = D.u_2.a(vertical, alignment, composer, 6);
            int compositeKeyHash2 = composer.P;
            l0_2 locals2 = composer.n();
            e0.o_2 materialized2 = e0.a_2.d(composer, empty);
            if (!isApplier) {
                R.d_2.K();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            R.d_2.W(composer, measure1, setMeasure);
            R.d_2.W(composer, locals2, setLocals);
            if (composer.O || !n6.h_2.a(composer.N(), compositeKeyHash2)) {
                w.c_2.f(compositeKeyHash2, composer, compositeKeyHash2, setDensity);
            }
            R.d_2.W(composer, materialized2, setModifier);
            composer.Y(541049293);
            // An empty title skips only the text. composer.Y and composer.q(false) run in both
            // cases, so the call sequence around this check does not change with the title.
            if (item.title.length() > 0) {
                R0.y_2 textStyle = R0.y_2.x;
                long horizontalPadding = p6.a_2.o(14, composer);
                long verticalPadding = p6.a_2.o((float) 0.15, composer);
                M2_2.b(item.title, null, 0L, horizontalPadding, null, textStyle, null, verticalPadding, null, null,
                        0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120662);
            }
            composer.q(false);
            // The text is zu.l applied to amountState's current string and to p6.a_2.h of the
            // string form of item.amount. A change to amountState therefore changes every row
            // built from it.
            String amountText = zu.l((String) this.amountState.getValue(), p6.a_2.h(String.valueOf(item.amount)));
            // Any transactionType that n6.h_2.a does not match with "income", including null, is
            // drawn in expenseColor.
            long amountColor = n6.h_2.a(item.transactionType, "income") ? AppColors.incomeColor : AppColors.expenseColor;
            R0.y_2 amountStyle = R0.y_2.s;
            M2_2.b(amountText, null, amountColor, p6.a_2.o(16, composer), null, amountStyle, null,
                    p6.a_2.o((float) 0.15, composer), null, null, 0L, 2, false,
                    1, 0, null, null, composer, 196608, 3120, 120658);
            // There is one q(true) for each of the three nodes begun with c0() in this body,
            // innermost first. Adding or removing a node means changing this count to match.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        return a6.x_2.a;
    }
}
