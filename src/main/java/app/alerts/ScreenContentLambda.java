/*
 * Implements m6.e_2 with one function g that takes a composer and a change-flag number, and uses
 * caseIndex to choose one of eight composable bodies fed by the captured objects first and second.
 * Every branch casts composerArg to R.r_2 and checks the change bits first. When (changed & 0xb)
 * is 2 and composer.D() is true, it only calls composer.S(); otherwise it emits content. The
 * bodies list account items, emit a node holding two B0_2.e buttons, animate content on a Boolean
 * state, show one line of text, build full-width B0_2.n buttons around different click lambdas, or
 * forward to B0_2.i with theme defaults.
 */
package app.alerts;

import O.B0_2;
import O.M2_2;
import O.N2_2;
import O.b2_2;
import O.n1_2;
import O.w0_2;

import R.V0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.zu;

import java.util.Map;

import app.animation.t0_2;

import app.accounts.AccountsViewModel;
import budget.sync.AppRepository;
import app.compose.ElevatedButtonSlots;
import app.home.ContextActionLambda;
import app.home.HomeButtonLambda;
import app.home.HomeButtonSlots;
import app.model.Account;
import app.screens.NavContentLambda;
import app.screens.ScreenClickLambda;
import app.theme.ThemeColors;
import app.theme.ThemeStyles;
import app.ui.helper.ComposeViewUtils;
import app.ui2.SpacingLocal;

public final class ScreenContentLambda implements m6.e_2 {
    /**
     * Indices 0 to 6 have their own branches; any other value runs the default branch.
     */
    public final int caseIndex;
    /**
     * Both captured values are untyped. Each branch casts them to the types it needs, so a pair
     * that does not match the index throws ClassCastException when g runs, not when the object is
     * built.
     */
    public final Object first;
    public final Object second;

    public ScreenContentLambda(int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        // Held once because every branch returns it.
        kotlin.Unit unit = a6.x_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (this.caseIndex) {
            case 0:
                {
                    R.r_2 composer = (R.r_2) composerArg;
                    // The mask keeps bits 0, 1 and 3, so the test passes only with bit 1 set and
                    // bits 0 and 3 clear. For example, changed 6 gives 6 & 0xb = 2 and allows the
                    // skip path, while changed 3 gives 3 and always emits content.
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        // The state value is read once per pass and must be an Iterable of
                        // Account. Each account produces one AccountItem, and an empty list emits
                        // nothing.
                        for (Account account : (Iterable<Account>) ((AccountsViewModel) first).accountsState.getValue()) {
                            TransactionsViewModel viewModel = (TransactionsViewModel) second;
                            // The selected id is read through R.d_2.x inside the loop, so once per
                            // account. Each item gets its own TransactionsActionLambda(viewModel,
                            // 2) as its handler.
                            ComposeViewUtils.AccountItem(((Number) R.d_2.x(viewModel.selectedAccountId, composer, 8).getValue()).intValue(), account,
                                    new TransactionsActionLambda(viewModel, 2), composer, 64);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    R.r_2 composer = (R.r_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        e0.l_2 modifierCompanion = e0.l_2.b;
                        e0.o_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.q(modifierCompanion)),
                                l0.v_2.b(0.9F, l0.v_2.d), I.f_2.b(20)), SpacingLocal.getSpacing(composer).padding());
                        e0.f_2 alignment = e0.b_2.z;
                        D.V_2 measurePolicy = D.T_2.a(D.i_2.f, alignment, composer, 54);
                        int compositeKey = composer.P;
                        R.l0_2 localMap = composer.n();
                        e0.o_2 materializedModifier = e0.a_2.d(composer, modifier);
                        D0.k_2.b.getClass();
                        D0.i_2 nodeConstructor = D0.j.b;
                        // If composer.a_3 is not an R.e_2, R.d_2.K() is called and the branch ends
                        // by throwing; throw null raises NullPointerException if K returns.
                        if (!(composer.a_3 instanceof R.e_2)) {
                            R.d_2.K();
                            throw null;
                        }
                        composer.c0();
                        // The O flag chooses between m(nodeConstructor) and l0(), and the same
                        // flag forces the composite-key write below.
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        R.d_2.W(composer, measurePolicy, D0.j.f);
                        R.d_2.W(composer, localMap, D0.j.e);
                        D0.h_2 setCompositeKey = D0.j.g;
                        // The key is written when O is true or when N() differs from compositeKey
                        // under n6.h_2.a.
                        if (composer.O || !n6.h_2.a(composer.N(), compositeKey)) {
                            w.c_2.f(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        R.d_2.W(composer, materializedModifier, D0.j.d);
                        // Both buttons share this elevation; only their shapes differ, 15 for the
                        // first and 10 for the second.
                        float elevation = 3;
                        I.e_2 firstShape = I.f_2.b(15);
                        app.account.ui.F_2 navController = (app.account.ui.F_2) first;
                        m6.c_2 onNavigate = (m6.c_2) second;
                        // The two buttons differ only in HomeButtonLambda index 0 or 1, shape and
                        // label slot. D.b_2.b with the spacing gap sits between them.
                        B0_2.e(new HomeButtonLambda(0, navController, onNavigate), null, firstShape, elevation, HomeButtonSlots.primaryLabel, composer, 817889280, 374);
                        D.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, SpacingLocal.getSpacing(composer).gap()));
                        I.e_2 secondShape = I.f_2.b(10);
                        B0_2.e(new HomeButtonLambda(1, navController, onNavigate), null, secondShape, elevation, HomeButtonSlots.secondaryLabel, composer, 817889280, 374);
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    R.r_2 composer = (R.r_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        // first must be an R.Z_2 holding a Boolean, and that Boolean is the
                        // visibility passed to androidx.compose.animation.a_2.b.
                        boolean booleanValue = (Boolean) ((R.Z_2) first).getValue();
                        MixedLambda enterOffset = new MixedLambda(18);
                        x.p0_2 animationSpec = w.A_2.a;
                        Map visibilityThresholds = t0_2.a;
                        long enterThreshold = I2.L_2.i(1, 1);
                        // Enter and exit are built separately but from identical inputs: a fresh
                        // MixedLambda(18) and x.d_2.k(0, 400, Z0.h_2(I2.L_2.i(1, 1)), 1).
                        w.F_2 enter = w.A_2.e(enterOffset, x.d_2.k(0.0F, 400.0F, new Z0.h_2(enterThreshold), 1));
                        MixedLambda exitOffset = new MixedLambda(18);
                        long exitThreshold = I2.L_2.i(1, 1);
                        w.G_2 exit = w.A_2.f(exitOffset, x.d_2.k(0.0F, 400.0F, new Z0.h_2(exitThreshold), 1));
                        app.account.ui.F_2 navController = (app.account.ui.F_2) second;
                        androidx.compose.animation.a_2.b(booleanValue, null, enter, exit, null,
                                Z.f_2.b(436274432, new NavContentLambda(navController, 0), composer), composer, 200064, 18);
                    }
                    return unit;
                }
            case 3:
                {
                    R.r_2 composer = (R.r_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        app.account.ui.F_2 navController = (app.account.ui.F_2) first;
                        // Uses NavigateAction index 5 on first, while the label text from second
                        // goes into LabelContentLambda index 1.
                        NavigateAction onClick = new NavigateAction(navController, 5);
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                        D.O_2 defaultContentPadding = O.j0_2.a;
                        // Cases 3, 5 and 6 build identical colors, l0.v_2.b(0.3F, l0.v_2.d) with
                        // n1_2.b(composer).d(), and identical padding.
                        w0_2 colors = O.j0_2.a(l0.v_2.b(0.3F, l0.v_2.d), n1_2.b(composer).d(), composer, 6, 12);
                        float horizontal = SpacingLocal.getSpacing(composer).padding();
                        float vertical = 20;
                        // Horizontal padding follows the spacing local, while vertical stays at
                        // 20. The four arguments follow the horizontal, vertical, horizontal,
                        // vertical order.
                        D.O_2 contentPadding = new D.O_2(horizontal, vertical, horizontal, vertical);
                        String label = (String) second;
                        B0_2.n(onClick, fillModifier, null, colors, contentPadding, Z.f_2.b(308711422, new LabelContentLambda(label, 1), composer), composer, 805306416, 124);
                    }
                    return unit;
                }
            case 4:
                {
                    R.r_2 composer = (R.r_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        // The text is first's string, a space, then p6.a_2.h applied to the double
                        // form of second's number. For example, an Integer 12 becomes "12.0"
                        // before p6.a_2.h sees it.
                        String text = zu.m((String) ((V0_2) first).getValue(), " ",
                                p6.a_2.h(String.valueOf(((Number) ((V0_2) second).getValue()).doubleValue())));
                        R0.y_2 fontWeight = R0.y_2.x;
                        // Passes two sizes through p6.a_2.o, 16 and 0.1, together with the
                        // R0.y_2.x weight.
                        M2_2.b(text, null, 0L, p6.a_2.o(16, composer), null, fontWeight, null, p6.a_2.o((float) 0.1, composer), null, null, 0L,
                                0, false, 0, 0, null, null, composer, 196608, 0, 130902);
                    }
                    return unit;
                }
            case 5:
                {
                    R.r_2 composer = (R.r_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        Context context = (Context) first;
                        String value = (String) second;
                        // The handler captures both the Context and the string. The button content
                        // is the shared ElevatedButtonSlots.disabledSlot, so no text from this
                        // branch is shown.
                        ContextActionLambda onClick = new ContextActionLambda(5, context, value);
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                        D.O_2 defaultContentPadding = O.j0_2.a;
                        w0_2 colors = O.j0_2.a(l0.v_2.b(0.3F, l0.v_2.d), n1_2.b(composer).d(), composer, 6, 12);
                        float horizontal = SpacingLocal.getSpacing(composer).padding();
                        float vertical = 20;
                        B0_2.n(onClick, fillModifier, null, colors, new D.O_2(horizontal, vertical, horizontal, vertical), ElevatedButtonSlots.disabledSlot, composer, 805306416, 124);
                    }
                    return unit;
                }
            case 6:
                {
                    R.r_2 composer = (R.r_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        ScreenClickLambda onClick = new ScreenClickLambda(0);
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                        D.O_2 defaultContentPadding = O.j0_2.a;
                        w0_2 colors = O.j0_2.a(l0.v_2.b(0.3F, l0.v_2.d), n1_2.b(composer).d(), composer, 6, 12);
                        float horizontal = SpacingLocal.getSpacing(composer).padding();
                        float vertical = 20;
                        D.O_2 contentPadding = new D.O_2(horizontal, vertical, horizontal, vertical);
                        AppRepository repository = (AppRepository) second;
                        // first must pass both casts, to V0_2 and then to R.Z_2, before it goes
                        // into SheetContentRenderer index 5 with the repository.
                        R.Z_2 state = (R.Z_2) (V0_2) first;
                        // ScreenClickLambda(0) captures neither first nor second; only the content
                        // lambda uses them.
                        B0_2.n(onClick, fillModifier, null, colors, contentPadding, Z.f_2.b(-449999888, new SheetContentRenderer(5, state, repository), composer), composer, 805306422, 124);
                    }
                    return unit;
                }
            default:
                {
                    R.r_2 composer = (R.r_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        N2_2 colors = ThemeColors.defaultColors;
                        b2_2 style = ThemeStyles.defaultStyle;
                        // second is cast through m6.e_2 to Z.a_2, and first must be an O.m0_2.
                        // Colors and style always come from the ThemeColors and ThemeStyles
                        // defaults.
                        Z.a_2 content = (Z.a_2) (m6.e_2) second;
                        B0_2.i((O.m0_2) first, colors, style, content, composer, 438);
                    }
                    return unit;
                }
        }
    }
}
