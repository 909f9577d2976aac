/*
 * Three-argument composable lambda whose kind selects one of five bodies. Kind 0 lists duration
 * choices in a dropdown. Kind 1 renders ScaffoldHost with FilterOptions.items and a drawer
 * ScreenLambda. Kind 2 passes SyncSheetContent to B0_2.l over a themed background. Kind 3 and
 * default each pass an ActionTask with firstIcon to e1_2.a. The five Object fields carry different
 * types per kind and each branch casts them, so constructor arguments must line up with the
 * intended kind.
 */
package app.ui.transactions;

import D.W_2;

import O.B0_2;
import O.a2_2;
import O.d0_2;
import O.e1_2;
import O.m0_2;
import O.o0_2;

import R.Z_2;
import R.h0_2;

import app.accounts.sync.ActionTask;
import actions.SyncSheetContent;

import android.content.Context;

import java.util.List;

import menu.FilterOptions;

import app.alerts.TransactionsViewModel;

public final class MenuContentLambda implements m6.f_2 {
    public final int kind;
    /**
     * items is a String[] for kind 0, an a2_2 for kind 1, a Boolean for kind 2, a Context for kind
     * 3 and a CategoryViewModel for default.
     */
    public final Object items;
    /**
     * viewModel is a TransactionsViewModel for kind 0, a y6.z_2 used as D6.e_2 for kinds 1 and 2,
     * an AccountsViewModel for kind 3 and a Context for default.
     */
    public final Object viewModel;
    /**
     * navState is a Z_2 in every kind except kind 1, where it is an app.account.ui.F_2. In kind 2
     * it is also cast to h0_2.
     */
    public final Object navState;
    /**
     * context is a Z_2 for kinds 0 and 2, a Context for kind 1, an F_2 for kind 3 and an Integer
     * for default.
     */
    public final Object context;
    /**
     * extra is a Z_2 for kind 0, an n6.s_2 for kind 1, a d0_2 for kind 2, an Integer for kind 3
     * and an F_2 for default.
     */
    public final Object extra;

    /**
     * This is the only constructor that fixes kind, always to 2, and its parameter types match
     * what case 2 casts.
     */
    public MenuContentLambda(Boolean items, h0_2 navState, D6.e_2 viewModel, Z_2 context, d0_2 extra) {
        kind = 2;
        this.items = items;
        this.navState = navState;
        this.viewModel = viewModel;
        this.context = context;
        this.extra = extra;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    D.x_2 scope = (D.x_2) o;
                    R.r_2 composer = (R.r_2) o1;
                    int intValue = ((Number) o2).intValue();
                    n6.h_2.f(scope, "$this$DropdownMenu");
                    if ((intValue & 0x51) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        // Each label's array position serves as its duration code. Position 0 goes
                        // to the first label, 1 to the second, and so on, and the same index
                        // reaches both DurationSelectAction and DropdownItemContent. Position 8
                        // therefore turns on the custom-range flag.
                        String[] items = (String[]) this.items;
                        int index = 0;
                        for (String label : items) {
                            TransactionsViewModel viewModel = (TransactionsViewModel) this.viewModel;
                            Z_2 navState = (Z_2) this.navState;
                            Z_2 context = (Z_2) this.context;
                            Z_2 extra = (Z_2) this.extra;
                            // navState is both the duration state written by the action and the
                            // selection state read by the item content, so the highlighted entry
                            // is the one whose index was last stored.
                            B0_2.g(new DurationSelectAction(index, viewModel, navState, context, extra),
                                    androidx.compose.foundation.layout.c_2.i(e0.l_2.b, 0.0F, 0.0F, 0.0F, 40, 7), false,
                                    null, null, Z.f_2.b(1819378517, new DropdownItemContent(index, label, navState), composer), composer, 196656, 28);
                            index++;
                        }
                    }
                    return a6.x_2.a;
                }
            case 1:
                {
                    D.x_2 scope = (D.x_2) o;
                    R.r_2 composer = (R.r_2) o1;
                    int intValue = ((Number) o2).intValue();
                    n6.h_2.f(scope, "$this$Scaffold");
                    if ((intValue & 0x51) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        List options = FilterOptions.items;
                        n6.s_2 accountHolder = (n6.s_2) this.extra;
                        app.account.ui.F_2 navController = (app.account.ui.F_2) this.navState;
                        Context context = (Context) this.context;
                        drawer.ScreenLambda screen = new drawer.ScreenLambda(navController, context, accountHolder, 0);
                        D6.e_2 scopeLike = (D6.e_2) (y6.z_2) this.viewModel;
                        scaffold.ScaffoldHost.render(options, (a2_2) this.items, scopeLike, null, screen, composer, 520);
                    }
                    return a6.x_2.a;
                }
            case 2:
                {
                    D.N_2 scope = (D.N_2) o;
                    R.r_2 composer = (R.r_2) o1;
                    int intValue = ((Number) o2).intValue();
                    n6.h_2.f(scope, "it");
                    // If bits 0xe of the flags are all zero, 4 or 2 is ORed in depending on
                    // composer.g(scope). For example, flags 16 with g false give 18, and 18 & 0x5b
                    // = 18, so composer.D() then decides whether composer.S() runs.
                    if ((((intValue & 0xe) == 0 ? intValue | (composer.g(scope) ? 4 : 2) : intValue) & 0x5b) == 18
                            && composer.D()) {
                        composer.S();
                    } else {
                        long background = ((m0_2) composer.l(o0_2.a)).a();
                        h0_2 navState = (h0_2) (Z_2) this.navState;
                        D6.e_2 scopeLike = (D6.e_2) (y6.z_2) this.viewModel;
                        Boolean flag = (Boolean) this.items;
                        Z_2 context = (Z_2) this.context;
                        d0_2 extra = (d0_2) this.extra;
                        B0_2.l(null, null, background, 0L, null, 0.0F,
                                Z.f_2.b(-2087240336, new SyncSheetContent(scope, flag, navState, scopeLike, context, extra), composer),
                                composer, 1572864, 59);
                    }
                    return a6.x_2.a;
                }
            case 3:
                {
                    W_2 scope = (W_2) o;
                    R.r_2 composer = (R.r_2) o1;
                    int intValue = ((Number) o2).intValue();
                    n6.h_2.f(scope, "$this$AppBarState");
                    if ((intValue & 0x51) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        app.accounts.AccountsViewModel viewModel = (app.accounts.AccountsViewModel) this.viewModel;
                        app.account.ui.F_2 navController = (app.account.ui.F_2) this.context;
                        Context context = (Context) this.items;
                        Z_2 navState = (Z_2) this.navState;
                        Integer extra = (Integer) this.extra;
                        // Kind 3 and default both build an ActionTask with firstIcon but use
                        // different ActionTask constructors. This one takes context,
                        // AccountsViewModel, nav controller, state and Integer, while the default
                        // passes a CategoryViewModel first.
                        e1_2.a(new ActionTask(context, viewModel, navController, navState, extra), null, false, null,
                                app.catalog.IconComposables.firstIcon, composer, 24576, 14);
                    }
                    return a6.x_2.a;
                }
            default:
                {
                    W_2 scope = (W_2) o;
                    R.r_2 composer = (R.r_2) o1;
                    int intValue = ((Number) o2).intValue();
                    n6.h_2.f(scope, "$this$AppBarState");
                    if ((intValue & 0x51) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        Context context = (Context) this.viewModel;
                        Integer integer = (Integer) this.context;
                        app.catalog.CategoryViewModel categoryViewModel = (app.catalog.CategoryViewModel) this.items;
                        Z_2 navState = (Z_2) this.navState;
                        app.account.ui.F_2 navController = (app.account.ui.F_2) this.extra;
                        e1_2.a(new ActionTask(categoryViewModel, context, integer, navState, navController), null, false, null,
                                app.catalog.IconComposables.firstIcon, composer, 24576, 14);
                    }
                    return a6.x_2.a;
                }
        }
    }

    /**
     * Takes the same six values as the next constructor, except that the third argument becomes
     * context, the fourth becomes navState, and navState must be a Z_2.
     */
    public MenuContentLambda(Object items, Object viewModel, Object context, Z_2 navState, Object extra, int kind) {
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
        this.context = context;
        this.navState = navState;
        this.extra = extra;
    }

    /**
     * The third argument becomes navState and the fourth becomes context, with both left untyped,
     * so the caller must supply the types the chosen kind casts to.
     */
    public MenuContentLambda(Object items, Object viewModel, Object navState, Object context, Object extra, int kind) {
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
        this.navState = navState;
        this.context = context;
        this.extra = extra;
    }
}
