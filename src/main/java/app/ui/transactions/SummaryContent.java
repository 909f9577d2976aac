/*
 * Draws an account summary with Compose foundation layouts, in one of three shapes chosen by mode,
 * all from the single entry point g. Mode 2, and any value not listed, puts an INCOME/EXPENSE
 * header row above a row holding the label with the formatted income and the label with the
 * formatted expense. Mode 1 picks a color from the account's type and hands it to B0_2.l, together
 * with a new mode-0 instance of this class as its content. Mode 0 shows the account title above
 * one styled text made of the label followed by the formatted balance. Each branch reads only the
 * final label and summary fields, and opens and closes its composer groups in strict nested order.
 */
package app.ui.transactions;

import D.V_2;

import O.B0_2;
import O.M2_2;
import O.n1_2;
import O.o0_2;

import R.l0_2;

import app.types.AccountType;
import app.model.Account;
import app.ui2.SpacingLocal;
import util.DimenProvider;

/**
 * Each instance is fixed at construction; g switches on mode and never changes a field, so the
 * same instance gives the same branch on every call.
 */
public final class SummaryContent implements m6.e_2 {
    public final String label;
    public final Account summary;
    // 0: title and balance, 1: card tinted by account type, 2: income and expense row
    public final int mode;

    /**
     * The two-argument form always selects the income/expense layout. Its arguments come in the
     * order (label, account), the reverse of the three-argument constructor.
     */
    public SummaryContent(String str, Account account) { mode = 2; this.label = str; this.summary = account; }

    /**
     * Takes (account, label, mode), so a swapped call against the other constructor will not
     * compile rather than silently mix up the fields. Mode 1 uses this form to build its nested
     * mode-0 content.
     */
    public SummaryContent(Account account, String str, int mode) { this.mode = mode; this.summary = account; this.label = str; }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Only 0 and 1 are matched explicitly; 2 and every other int fall into default.
        switch (mode) {
            case 0:
                R.r_2 composer = (R.r_2) obj;
                // Skip test: obj2's int is masked with 11 and must equal 2, and composer.D() must
                // be true. For example, 2 & 11 = 2 and 6 & 11 = 2 pass, while 3 & 11 = 3 does not,
                // so the else branch draws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.S();
                } else {
                    e0.e_2 alignment = e0.b_2.C;
                    e0.l_2 modifier = e0.l_2.b;
                    e0.o_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, l0.v_2.b(0.1f, l0.v_2.d), l0.N_2.a);
                    String label = this.label;
                    D.w_2 measurePolicy = D.u_2.a(D.i_2.c, alignment, composer, 48);
                    int keyHash = composer.P;
                    l0_2 locals = composer.n();
                    e0.o_2 materialized = e0.a_2.d(composer, background);
                    D0.k_2.b.getClass();
                    D0.i_2 constructor = D0.j.b;
                    // Checked before c0() so nothing is opened on the wrong kind of composer. If
                    // K() returns, throw null raises a NullPointerException, so the code below
                    // never runs without an R.e_2.
                    if (!(composer.a_3 instanceof R.e_2)) {
                        R.d_2.K();
                        throw null;
                    }
                    composer.c0();
                    // When O is true the node is created from constructor through m(). Otherwise
                    // l0() is called and the setters below still run, updating the existing node's
                    // policy, locals and modifier.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    R.d_2.W(composer, measurePolicy, D0.j.f);
                    R.d_2.W(composer, locals, D0.j.e);
                    D0.h_2 hashSetter = D0.j.g;
                    // w.c_2.f runs when O is set or when composer.N() fails the n6.h_2.a check
                    // against keyHash. keyHash was read from P before c0(), so it reflects the
                    // position the node was opened at.
                    if (composer.O || !n6.h_2.a(composer.N(), keyHash)) {
                        w.c_2.f(keyHash, composer, keyHash, hashSetter);
                    }
                    R.d_2.W(composer, materialized, D0.j.d);
                    Account summary = this.summary;
                    String title = summary.title;
                    R0.y_2 weight = R0.y_2.w;
                    // The title and the balance amount share this size, so changing it resizes
                    // both.
                    float textSize = 12;
                    long fontSize = DimenProvider.toSp(textSize, composer);
                    M0.J_2 titleStyle = new M0.J_2(0L, fontSize, weight, null, 0L, 0, 0L, 16777209);
                    long titleColor = n1_2.b(composer).h();
                    float topPadding = SpacingLocal.getSpacing(composer).getSmall();
                    // The title gets small padding at the start, top and end but none at the
                    // bottom; balanceModifier supplies the matching bottom padding, so the two
                    // lines sit as one padded block.
                    M2_2.b(title,
                            androidx.compose.foundation.layout.a_2.m(modifier, SpacingLocal.getSpacing(composer).getSmall(), topPadding, SpacingLocal.getSpacing(composer).getSmall(),
                            0.0f, 8), titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0,
                            3120, 55288);
                    float bottomPadding = SpacingLocal.getSpacing(composer).getSmall();
                    e0.o_2 balanceModifier = androidx.compose.foundation.layout.a_2.m(modifier, SpacingLocal.getSpacing(composer).getSmall(), 0.0f,
                            SpacingLocal.getSpacing(composer).getSmall(), bottomPadding, 2);
                    // This Y(...) must stay matched by the q(false) after builder.f(); the q(true)
                    // further down closes the group opened by c0().
                    composer.Y(2052290705);
                    M0.c_2 builder = new M0.c_2();
                    long labelSize = DimenProvider.toSp(11, composer);
                    // The int returned by e is handed back to d in finally, so d runs even if
                    // appending via c throws. The label part uses size 11 while the amount uses 12
                    // with extra letter spacing, all inside one annotated string.
                    int labelStyle = builder.e(new M0.B(0L, labelSize, weight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            65529));
                    try {
                        builder.c(label);
                    } finally {
                        builder.d(labelStyle);
                    }
                    long amountSize = DimenProvider.toSp(textSize, composer);
                    long letterSpacing = DimenProvider.toSp((float) 0.25, composer);
                    int amountStyle = builder.e(new M0.B(0L, amountSize, weight, null, null, null, null, letterSpacing, null, null, null, 0L, null, null,
                            65401));
                    try {
                        // The balance goes through String.valueOf before formatAmount, so the
                        // formatter always receives text, never the number itself.
                        builder.c(DimenProvider.formatAmount(String.valueOf(summary.balance)));
                    } finally {
                        builder.d(amountStyle);
                    }
                    M0.f_2 annotated = builder.f();
                    composer.q(false);
                    // The whole label plus amount is drawn by one M2_2.c call, so both parts share
                    // one modifier and one color from n1_2.b(composer).h().
                    M2_2.c(annotated, balanceModifier, n1_2.b(composer).h(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            null, null, composer, 0, 3120, 251896);
                    composer.q(true);
                }
                return a6.x_2.a;
            case 1:
                R.r_2 composer2 = (R.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.D()) {
                    composer2.S();
                } else {
                    Account row = this.summary;
                    String type = row.type;
                    AccountType cash = AccountType.CASH;
                    // Anything that is neither cash nor card is drawn as a bank account
                    long color = n6.h_2.a(type, cash.title) ? cash.color : n6.h_2.a(type, AccountType.CARD.title) ? AccountType.CARD.color : AccountType.BANK.color;
                    // The content is a fresh mode-0 SummaryContent over the same account and
                    // label. Mode 1 therefore always shows exactly what mode 0 shows, on top of
                    // the type color.
                    B0_2.l(androidx.compose.foundation.layout.c_2.d(e0.l_2.b, 1.0f), null, color, 0L, null, 0.0f,
                            Z.f_2.b(-712235872, new SummaryContent(row, this.label, 0), composer2), composer2, 1572870, 58);
                }
                return a6.x_2.a;
            default:
                R.r_2 composer3 = (R.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.D()) {
                    composer3.S();
                } else {
                    D.c_2 arrangement = D.i_2.e;
                    String label = this.label;
                    Account summary = this.summary;
                    e0.l_2 modifier2 = e0.l_2.b;
                    D.w_2 columnPolicy = D.u_2.a(arrangement, e0.b_2.B, composer3, 6);
                    int keyHash = composer3.P;
                    l0_2 locals = composer3.n();
                    e0.o_2 materialized = e0.a_2.d(composer3, modifier2);
                    D0.k_2.b.getClass();
                    D0.i_2 constructor = D0.j.b;
                    // Read once and reused by all three node checks below (column, header row,
                    // amounts row) instead of repeating the instanceof test.
                    boolean hasApplier = composer3.a_3 instanceof R.e_2;
                    if (!hasApplier) {
                        R.d_2.K();
                        throw null;
                    }
                    composer3.c0();
                    if (composer3.O) {
                        composer3.m(constructor);
                    } else {
                        composer3.l0();
                    }
                    // The four setters are kept in locals because all three nodes (the column and
                    // both rows) apply them in the same order: policy, locals, hash check,
                    // modifier.
                    D0.h_2 policySetter = D0.j.f;
                    R.d_2.W(composer3, columnPolicy, policySetter);
                    D0.h_2 localsSetter = D0.j.e;
                    R.d_2.W(composer3, locals, localsSetter);
                    D0.h_2 hashSetter = D0.j.g;
                    if (composer3.O || !n6.h_2.a(composer3.N(), keyHash)) {
                        w.c_2.f(keyHash, composer3, keyHash, hashSetter);
                    }
                    D0.h_2 modifierSetter = D0.j.d;
                    R.d_2.W(composer3, materialized, modifierSetter);
                    // Both rows share this arrangement and vertical alignment, so the header and
                    // the amounts are laid out the same way across the full width.
                    D.c_2 rowArrangement = D.i_2.g_2;
                    e0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f);
                    float startPadding = SpacingLocal.getSpacing(composer3).getMedium();
                    float endPadding = SpacingLocal.getSpacing(composer3).getMedium();
                    e0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, startPadding, SpacingLocal.getSpacing(composer3).getSmall(), endPadding, 0.0f, 8);
                    e0.f_2 rowAlignment = e0.b_2.y;
                    V_2 rowPolicy = D.T_2.a(rowArrangement, rowAlignment, composer3, 6);
                    int headerKeyHash = composer3.P;
                    l0_2 headerLocals = composer3.n();
                    e0.o_2 headerMaterialized = e0.a_2.d(composer3, headerModifier);
                    if (!hasApplier) {
                        R.d_2.K();
                        throw null;
                    }
                    composer3.c0();
                    if (composer3.O) {
                        composer3.m(constructor);
                    } else {
                        composer3.l0();
                    }
                    R.d_2.W(composer3, rowPolicy, policySetter);
                    R.d_2.W(composer3, headerLocals, localsSetter);
                    if (composer3.O || !n6.h_2.a(composer3.N(), headerKeyHash)) {
                        w.c_2.f(headerKeyHash, composer3, headerKeyHash, hashSetter);
                    }
                    R.d_2.W(composer3, headerMaterialized, modifierSetter);
                    R0.y_2 weight = R0.y_2.w;
                    float headerSize = 14;
                    long fontSize = DimenProvider.toSp(headerSize, composer3);
                    float spacingEm = (float) 0.25;
                    long letterSpacing = DimenProvider.toSp(spacingEm, composer3);
                    // The header texts are fixed strings and do not depend on label or summary.
                    // Both use size 14 with the same weight and spacing as in mode 0.
                    M2_2.b("INCOME", null, o0_2.b(n1_2.b(composer3).e(), composer3), fontSize, null, weight, null, letterSpacing, null, null, 0L, 0,
                            false, 0, 0, null, null, composer3, 196614, 0, 130898);
                    long fontSize2 = DimenProvider.toSp(headerSize, composer3);
                    long letterSpacing2 = DimenProvider.toSp(spacingEm, composer3);
                    M2_2.b("EXPENSE", null, o0_2.b(n1_2.b(composer3).e(), composer3), fontSize2, null, weight, null, letterSpacing2, null, null, 0L, 0,
                            false, 0, 0, null, null, composer3, 196614, 0, 130898);
                    // Closes the header row. The amounts row below is a sibling inside the same
                    // column, not a child of the header.
                    composer3.q(true);
                    e0.o_2 amountsModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier2,
                            1.0f), SpacingLocal.getSpacing(composer3).getMedium(), 0.0f, 2);
                    V_2 amountsPolicy = D.T_2.a(rowArrangement, rowAlignment, composer3, 6);
                    int amountsKeyHash = composer3.P;
                    l0_2 amountsLocals = composer3.n();
                    e0.o_2 amountsMaterialized = e0.a_2.d(composer3, amountsModifier);
                    if (!hasApplier) {
                        R.d_2.K();
                        throw null;
                    }
                    composer3.c0();
                    if (composer3.O) {
                        composer3.m(constructor);
                    } else {
                        composer3.l0();
                    }
                    R.d_2.W(composer3, amountsPolicy, policySetter);
                    R.d_2.W(composer3, amountsLocals, localsSetter);
                    if (composer3.O || !n6.h_2.a(composer3.N(), amountsKeyHash)) {
                        w.c_2.f(amountsKeyHash, composer3, amountsKeyHash, hashSetter);
                    }
                    R.d_2.W(composer3, amountsMaterialized, modifierSetter);
                    // Only the income text gets bottom padding; the expense text is drawn with a
                    // null modifier.
                    e0.o_2 incomeModifier = androidx.compose.foundation.layout.a_2.m(modifier2, 0.0f, 0.0f, 0.0f, SpacingLocal.getSpacing(composer3).getSmall(), 7);
                    // The income and expense texts each sit in their own Y(...) / q(false) pair,
                    // closed right after that builder's f(). The pairs do not nest inside each
                    // other.
                    composer3.Y(-1123859343);
                    M0.c_2 incomeBuilder = new M0.c_2();
                    float labelSize = 12;
                    long labelFontSize = DimenProvider.toSp(labelSize, composer3);
                    float labelSpacingEm = (float) 0.4;
                    long labelSpacing = DimenProvider.toSp(labelSpacingEm, composer3);
                    long labelColor = o0_2.b(n1_2.b(composer3).e(), composer3);
                    int incomeLabelStyle = incomeBuilder.e(new M0.B(labelColor, labelFontSize, weight, null, null, null, null, labelSpacing, null, null, null, 0L, null, null,
                            65400));
                    try {
                        // label is appended before the income amount and, below, again before the
                        // expense amount, so both entries begin with the same label text.
                        incomeBuilder.c(label);
                    } finally {
                        incomeBuilder.d(incomeLabelStyle);
                    }
                    // The amounts use weight t at size 16, against weight w at size 12 for the
                    // label part, which sets the amount apart from the label in the same annotated
                    // string.
                    R0.y_2 amountWeight = R0.y_2.t;
                    float amountSize = 16;
                    long amountFontSize = DimenProvider.toSp(amountSize, composer3);
                    long amountSpacing = DimenProvider.toSp(spacingEm, composer3);
                    long amountColor = o0_2.b(n1_2.b(composer3).e(), composer3);
                    int incomeAmountStyle = incomeBuilder.e(new M0.B(amountColor, amountFontSize, amountWeight, null, null, null, null, amountSpacing, null, null, null, 0L, null, null,
                            65400));
                    try {
                        incomeBuilder.c(DimenProvider.formatAmount(String.valueOf(summary.income)));
                    } finally {
                        incomeBuilder.d(incomeAmountStyle);
                    }
                    M0.f_2 incomeText = incomeBuilder.f();
                    composer3.q(false);
                    M2_2.c(incomeText, incomeModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null,
                            composer3, 0, 0, 262140);
                    composer3.Y(-1123818212);
                    M0.c_2 expenseBuilder = new M0.c_2();
                    long expenseLabelFontSize = DimenProvider.toSp(labelSize, composer3);
                    long expenseLabelSpacing = DimenProvider.toSp(labelSpacingEm, composer3);
                    long expenseLabelColor = o0_2.b(n1_2.b(composer3).e(), composer3);
                    int expenseLabelStyle = expenseBuilder.e(new M0.B(expenseLabelColor, expenseLabelFontSize, weight, null, null, null, null, expenseLabelSpacing, null, null, null, 0L, null,
                            null, 65400));
                    try {
                        expenseBuilder.c(label);
                    } finally {
                        expenseBuilder.d(expenseLabelStyle);
                    }
                    long expenseFontSize = DimenProvider.toSp(amountSize, composer3);
                    long expenseSpacing = DimenProvider.toSp(spacingEm, composer3);
                    long expenseColor = o0_2.b(n1_2.b(composer3).e(), composer3);
                    int expenseAmountStyle = expenseBuilder.e(new M0.B(expenseColor, expenseFontSize, amountWeight, null, null, null, null, expenseSpacing, null, null, null, 0L, null,
                            null, 65400));
                    try {
                        // Same path as income: String.valueOf then formatAmount, using the expense
                        // field instead of income.
                        expenseBuilder.c(DimenProvider.formatAmount(String.valueOf(summary.expense)));
                    } finally {
                        expenseBuilder.d(expenseAmountStyle);
                    }
                    M0.f_2 expenseText = expenseBuilder.f();
                    composer3.q(false);
                    M2_2.c(expenseText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            null, composer3, 0, 0, 262142);
                    // The first q(true) closes the amounts row and the second closes the outer
                    // column opened at c0() after the hasApplier check. Dropping or reordering
                    // either leaves the groups mismatched with the three c0() calls.
                    composer3.q(true);
                    composer3.q(true);
                }
                return a6.x_2.a;
        }
    }
}
