/*
 * Draws one of eight pieces of Compose UI inside a scope supplied by the caller: keypad content
 * for a bottom sheet scaffold, an account button row, a transaction's time, account and category
 * labels, and a dropdown option. It can also draw two button rows with labels and trailing
 * content, an account-type row, or an app bar action. f receives the scope, the composer and a
 * changed bit mask; the tag picks the branch and the two captured fields supply its data. Every
 * branch first tests the mask, and when that test passes and composer.D() is true, it only calls
 * composer.S() and emits no content.
 */
package app.alerts;

import O.M2_2;
import O.e1_2;
import O.g1_2;
import O.u0_2;
import O.v0_2;

import R.V0_2;

import android.graphics.Color;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.catalog.FallbackIconHolder;
import app.model.Account;
import app.model.Category;
import app.model.TransactionModel;
import app.types.AccountType;
import app.ui.transactions.UiActionLambda;
import app.ui2.SpacingLocal;
import budget.sync.AppRepository;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

public final class SheetContentRenderer implements m6.f_2 {
    /**
     * 0 to 6 each have their own branch; any other value draws the app bar action of the default
     * branch.
     */
    public final int tag;
    /**
     * primary and secondary take a different type in each branch, and a wrong type shows up only
     * as a ClassCastException when f runs that branch.
     */
    public final Object primary;
    public final Object secondary;

    /**
     * Takes the tag first, unlike ComposeScreenWrapper and DeleteActionTask, which take it last.
     */
    public SheetContentRenderer(int tag, Object primary, Object secondary) {
        this.tag = tag;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.tag) {
            case 0:
                {
                    D.x_2 scope = (D.x_2) scopeArg;
                    R.r_2 composer = (R.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    n6.h_2.f(scope, "$this$BottomSheetScaffold");
                    // 0x51 keeps bits 0, 4 and 6, so the test holds only when bit 4 is set and the
                    // other two are clear. For example, changed 16 masks to 16 and goes on to
                    // composer.D(), while 17 masks to 17 and always draws.
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        // The view model from secondary goes into a KeypadInputHandler, and the
                        // sheet state from primary is passed with a null second argument and 0 as
                        // the last argument.
                        KeypadInputHandler inputHandler = new KeypadInputHandler((TransactionsViewModel) this.secondary, 0);
                        a.a_2.c((O.d0_2) this.primary, null, inputHandler, composer, 0);
                    }
                    return a6.x_2.a;
                }
            case 1:
                {
                    D.W_2 rowScope = (D.W_2) scopeArg;
                    R.r_2 composer = (R.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    n6.h_2.f(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        Account account = (Account) this.primary;
                        // Compares the type string with CASH's title and then CARD's title; any
                        // other string falls back to the BANK icon.
                        String type = account.type;
                        AccountType cash = AccountType.CASH;
                        int iconRes;
                        if (n6.h_2.a(type, cash.title)) {
                            iconRes = cash.iconRes;
                        } else {
                            AccountType card = AccountType.CARD;
                            iconRes = n6.h_2.a(type, card.title) ? card.iconRes : AccountType.BANK.iconRes;
                        }
                        // While the boolean state in secondary is true, a fixed resource id
                        // replaces the type icon. For example, a CARD account shows CARD's icon
                        // only while that state is false.
                        q0.b_2 painter = W3.g.Q(((Boolean) ((R.Z_2) this.secondary).getValue()).booleanValue() ? 2131232115 : iconRes, composer);
                        e0.l_2 modifier = e0.l_2.b;
                        e0.o_2 iconModifier = app.account.ui.A_2.k(androidx.compose.foundation.layout.c_2.j(modifier, 22), 0.75F);
                        // The account type string also serves as the icon's content description.
                        g1_2.a(painter, account.type, iconModifier, 0L, composer, 392, 8);
                        D.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, SpacingLocal.getSpacing(composer).a()));
                        R0.y_2 fontWeight = R0.y_2.x;
                        long fontSize = p6.a_2.o(14, composer);
                        long letterSpacing = p6.a_2.o((float) 0.15, composer);
                        M0.J_2 textStyle = new M0.J_2(0L, fontSize, fontWeight, null, letterSpacing, 0, 0L, 16777081);
                        // The title uses the style built just above: size 14 and letter spacing
                        // 0.15, each converted through p6.a_2.o, with weight R0.y_2.x.
                        M2_2.b(account.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0,
                                0, 65534);
                    }
                    return a6.x_2.a;
                }
            case 2:
                {
                    E.c_2 itemScope = (E.c_2) scopeArg;
                    R.r_2 composer = (R.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    n6.h_2.f(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        // A new formatter is built on every pass. The pattern gives a two-digit
                        // 12-hour clock with an AM/PM marker, so 14:05 comes out as 02:05 PM under
                        // an English default locale.
                        DateFormat format = new SimpleDateFormat("hh:mm aa");
                        TransactionModel transaction = (TransactionModel) this.primary;
                        String time = format.format(transaction.date);
                        n6.h_2.e(time, "format(...)");
                        // Size 14 and spacing 1.1 are shared by all three labels in this branch,
                        // and each label converts them through p6.a_2.o separately.
                        float textSize = 14;
                        long timeFontSize = p6.a_2.o(textSize, composer);
                        float spacing = (float) 1.1;
                        long timeLetterSpacing = p6.a_2.o(spacing, composer);
                        R0.y_2 fontWeight = R0.y_2.y;
                        e0.l_2 modifier = e0.l_2.b;
                        float endPadding = 2;
                        // The time label gets end padding 2 and a background from l0.v_2.b with
                        // 0.85 and l0.v_2.c, plus I.f_2.b(15); the account and category labels
                        // pass 20 to I.f_2.b instead.
                        e0.o_2 timeModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.m(modifier,
                                0.0F, 0.0F, endPadding, 0.0F, 11), l0.v_2.b(0.85F, l0.v_2.c), I.f_2.b(15)), SpacingLocal.getSpacing(composer).d(), 1);
                        long lightTextColor = l0.v_2.e;
                        M2_2.b(time, timeModifier, lightTextColor, timeFontSize, null, fontWeight, null, timeLetterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992,
                                0, 130896);
                        long accountFontSize = p6.a_2.o(textSize, composer);
                        long accountLetterSpacing = p6.a_2.o(spacing, composer);
                        e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, endPadding, 0.0F, 11);
                        // The account label uses l0.v_2.d with 0.4 for its background and l0.v_2.b
                        // for its text, while the time and category labels use l0.v_2.e for text.
                        long accountBackground = l0.v_2.b(0.4F, l0.v_2.d);
                        float cornerRadius = 20;
                        e0.o_2 accountModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(paddedModifier, accountBackground,
                                I.f_2.b(cornerRadius)), SpacingLocal.getSpacing(composer).d(), endPadding);
                        long accountTextColor = l0.v_2.b;
                        M2_2.b(transaction.accountTitle, accountModifier, accountTextColor, accountFontSize, null, fontWeight, null, accountLetterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196992, 0, 130896);
                        Category category = (Category) this.secondary;
                        String categoryTitle = category.title;
                        long categoryFontSize = p6.a_2.o(textSize, composer);
                        long categoryLetterSpacing = p6.a_2.o(spacing, composer);
                        // The category's stored color string is parsed with Color.parseColor,
                        // which throws IllegalArgumentException for a string it cannot read, so
                        // every category needs a color in a form such as #RRGGBB or #AARRGGBB.
                        M2_2.b(categoryTitle,
                                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.m(modifier,
                                0.0F, 0.0F, endPadding, 0.0F, 11), l0.N_2.c(Color.parseColor(category.color)), I.f_2.b(cornerRadius)),
                                SpacingLocal.getSpacing(composer).d(), endPadding), lightTextColor, categoryFontSize, null, fontWeight, null, categoryLetterSpacing, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 196992, 0, 130896);
                    }
                    return a6.x_2.a;
                }
            case 3:
                {
                    D.W_2 rowScope = (D.W_2) scopeArg;
                    R.r_2 composer = (R.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    n6.h_2.f(rowScope, "$this$DropdownMenuItem");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        String option = (String) this.primary;
                        // The option string from primary is passed to n6.h_2.c before it is
                        // compared or drawn.
                        n6.h_2.c(option);
                        R0.y_2 fontWeight = R0.y_2.x;
                        long fontSize = p6.a_2.o(16, composer);
                        long letterSpacing = p6.a_2.o((float) 0.15, composer);
                        long textColor;
                        // The currently selected option gets a different color.
                        if (n6.h_2.a((String) ((R.Z_2) this.secondary).getValue(), option)) {
                            // Both branches wrap the color lookup between composer.Y, each with
                            // its own constant, and composer.q(false). The selected option takes
                            // f() from the O.m0_2 local and any other option takes d().
                            composer.Y(-520646637);
                            textColor = ((O.m0_2) composer.l(O.o0_2.a)).f();
                            composer.q(false);
                        } else {
                            composer.Y(-520642898);
                            textColor = ((O.m0_2) composer.l(O.o0_2.a)).d();
                            composer.q(false);
                        }
                        M2_2.b(option, null, textColor, fontSize, null, fontWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196608, 0, 130898);
                    }
                    return a6.x_2.a;
                }
            case 4:
                {
                    D.W_2 rowScope = (D.W_2) scopeArg;
                    R.r_2 composer = (R.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    n6.h_2.f(rowScope, "$this$TextButton");
                    // If changed has none of the bits in 0xe, bit 2 or bit 1 is added depending on
                    // composer.g(rowScope), and the result masked with 0x5b must equal 18. For
                    // example, changed 16 with g false becomes 18 and goes on to composer.D();
                    // with g true it becomes 20, masks to 16 and draws.
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(rowScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.D()) {
                        composer.S();
                    } else {
                        String label = d7.a_2.N(2131951853, composer);
                        R0.y_2 fontWeight = R0.y_2.x;
                        long fontSize = p6.a_2.o(16, composer);
                        long letterSpacing = p6.a_2.o((float) 0.25, composer);
                        if (!(2.0F > 0.0)) {
                            String message = new StringBuilder("invalid weight ").append(2.0F)
                                    .append("; must be greater than zero").toString();
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The label's LayoutWeightElement gets a weight derived from 2.0 through
                        // h4.a_2.h and fill set to true, and X0.i_2(5) is passed as a text option.
                        M2_2.b(label, new LayoutWeightElement(h4.a_2.h(2.0F, Float.MAX_VALUE), true), 0L, fontSize, null, fontWeight,
                                null, letterSpacing, null, new X0.i_2(5), 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130388);
                        // Both captured fields are cast through V0_2 to R.Z_2 and handed to
                        // ScreenContentLambda with tag 4, which is wrapped by Z.f_2.b and drawn
                        // under the alpha chosen below.
                        R.z_2 contentAlpha = u0_2.a;
                        long contentColor = ((l0.v_2) composer.l(v0_2.a)).a;
                        // The alpha is 0.74 when l0.N_2.v(contentColor) is on the side of 0.5 that
                        // matches O.m0_2.i() (above it when i() is true, below it when false), and
                        // 0.6 otherwise. For example, 0.8 gives 0.74 if i() is true and 0.6 if it
                        // is false, and exactly 0.5 gives 0.6 either way.
                        R.d_2.a(contentAlpha.a((((O.m0_2) composer.l(O.o0_2.a)).i() ? l0.N_2.v(contentColor) > 0.5 : l0.N_2.v(contentColor) < 0.5) ? 0.74F
                                : 0.6F),
                                Z.f_2.b(-1699459258, new ScreenContentLambda(4, (R.Z_2) (V0_2) this.primary, (R.Z_2) (V0_2) this.secondary), composer), composer,
                                56);
                    }
                    return a6.x_2.a;
                }
            case 5:
                {
                    D.W_2 rowScope = (D.W_2) scopeArg;
                    R.r_2 composer = (R.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    n6.h_2.f(rowScope, "$this$TextButton");
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(rowScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.D()) {
                        composer.S();
                    } else {
                        String label = d7.a_2.N(2131951921, composer);
                        R0.y_2 fontWeight = R0.y_2.x;
                        long fontSize = p6.a_2.o(16, composer);
                        long letterSpacing = p6.a_2.o((float) 0.25, composer);
                        e0.l_2 modifier = e0.l_2.b;
                        // The label's modifier comes from A6.a_2.G with the row scope and 1.0,
                        // where branch 4 builds a LayoutWeightElement directly.
                        M2_2.b(label, A6.a_2.G(rowScope, modifier, 1.0F), 0L, fontSize, null, fontWeight, null, letterSpacing, null, new X0.i_2(5), 0L, 0, false,
                                0, 0, null, null, composer, 196608, 0, 130388);
                        // The trailing control reads its Boolean from the state in primary and
                        // gets a DispatchLambda with tag 0 over the repository in secondary, so
                        // secondary must be an AppRepository here.
                        J2.B.i(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, SpacingLocal.getSpacing(composer).d(), 0.0F, 11),
                                (Boolean) ((V0_2) this.primary).getValue(), 0.0F, 0.0F, 0.0F, 0L, 0L, 0L, 0.0F,
                                new app.compose.DispatchLambda(0, (AppRepository) this.secondary), composer, 0);
                    }
                    return a6.x_2.a;
                }
            case 6:
                {
                    D.W_2 rowScope = (D.W_2) scopeArg;
                    R.r_2 composer = (R.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    n6.h_2.f(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        n6.o_2 selectedRef = (n6.o_2) this.primary;
                        // A selected row shows a fixed resource id instead of the type icon and
                        // passes 0.8 instead of 1.0 to app.account.ui.A_2.k; the flag p is read
                        // again below for that value.
                        boolean selected = selectedRef.p;
                        AccountType accountType = (AccountType) this.secondary;
                        q0.b_2 painter;
                        if (!selected) {
                            // As in branch 3, each side pairs composer.Y, with its own constant,
                            // with composer.q(false) around the painter lookup.
                            composer.Y(-1803318026);
                            painter = W3.g.Q(accountType.iconRes, composer);
                            composer.q(false);
                        } else {
                            composer.Y(1327304267);
                            painter = W3.g.Q(2131232115, composer);
                            composer.q(false);
                        }
                        String contentDescription = accountType.title;
                        boolean selectedNow = selectedRef.p;
                        e0.l_2 modifier = e0.l_2.b;
                        g1_2.a(painter, contentDescription, !selectedNow ? app.account.ui.A_2.k(modifier, 1.0F) : app.account.ui.A_2.k(modifier, 0.8F), 0L, composer, 8, 8);
                        // The gap after the icon uses d() from SpacingLocal, where branch 1 uses
                        // a().
                        D.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, SpacingLocal.getSpacing(composer).d()));
                        R0.y_2 fontWeight = R0.y_2.x;
                        long fontSize = p6.a_2.o(14, composer);
                        long letterSpacing = p6.a_2.o((float) 0.15, composer);
                        M2_2.b(accountType.title, null, 0L, fontSize, null, fontWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196608, 0, 130902);
                    }
                    return a6.x_2.a;
                }
            default:
                {
                    D.W_2 rowScope = (D.W_2) scopeArg;
                    R.r_2 composer = (R.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Reached for tag 7 and any other value outside 0 to 6. It builds a
                    // UiActionLambda with tag 7 from the j3.h_2 in primary and the controller in
                    // secondary, and passes it with FallbackIconHolder.icon to e1_2.a.
                    n6.h_2.f(rowScope, "$this$AppBarState");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        e1_2.a(new UiActionLambda(7, (j3.h_2) this.primary, (app.account.ui.F_2) this.secondary), null, false, null, FallbackIconHolder.icon, composer, 24576,
                                14);
                    }
                    return a6.x_2.a;
                }
        }
    }
}
