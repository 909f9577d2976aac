/*
 * Bundles seven small callbacks in one class, picked by variant, with first and second holding the
 * values each callback captured. Two variants trim typed amounts to at most two decimals and store
 * them, one into the view model's amountText and one into a transfer state. One registers every
 * navigation route with its argument list and screen content. One turns a touch position into a
 * color and a point around a center. The rest fill lazy rows or forward a position. The
 * two-argument constructor always builds variant 4.
 */
package app.alerts;

import B6.t0_2;

import R.V0_2;

import app.accounts.AccountsViewModel;
import app.model.Category;
import app.model.TransactionModel;
import app.screens.NavRouteContent;
import app.screens.SimpleScreenContent;
import app.ui.transactions.AccountListItems;

import java.util.List;

public final class AppFunctionLambda implements m6.c_2 {
    /**
     * Chooses the branch in i. Any value outside 0 to 5 runs the account-row branch.
     */
    public final int variant;
    /**
     * first and second are cast differently in each branch, so each variant expects its own pair
     * of types, and a wrong pair fails with ClassCastException inside i.
     */
    public final Object first;
    public final Object second;

    public AppFunctionLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object obj) {
        kotlin.Unit unitValue = a6.x_2.a;
        Object obj2 = this.first;
        Object obj3 = this.second;
        switch (this.variant) {
            case 0:
                String it = (String) obj;
                w6.d_2 pattern = (w6.d_2) obj2;
                n6.h_2.f(pattern, "$pattern");
                n6.h_2.f(it, "it");
                // Input that does not match the pattern is dropped, so amountText keeps its
                // previous value.
                if (pattern.p.matcher(it).matches()) {
                    // Trim the input to at most two decimal places
                    if (w6.e_2.z(it, ".")) {
                        // Worked for "12.345": dotIndex is 2, which is below 6 minus 1. The last
                        // char is not a dot and 6 exceeds 4, so the text is cut at index 5, giving
                        // "12.34". For "12." dotIndex 2 is not below 2, so the input is kept as
                        // typed and further decimals can still be entered.
                        int dotIndex = w6.e_2.E(it, ".", 0, false, 6);
                        if (dotIndex < it.length() - 1) {
                            // This is reached only when a dot ends the text and another dot comes
                            // earlier, so "1.2." loses its final dot and becomes "1.2". Whether
                            // such text gets this far depends on pattern.
                            if (it.charAt(it.length() - 1) == '.') {
                                it = it.substring(0, it.length() - 1);
                                n6.h_2.e(it, "substring(...)");
                            } else if (it.length() > 2 + dotIndex) {
                                it = it.substring(0, dotIndex + 3);
                                n6.h_2.e(it, "substring(...)");
                            }
                        }
                    }

                    TransactionsViewModel this$0 = (TransactionsViewModel) obj3;
                    this$0.getClass();
                    t0_2 mutableStateFlow = this$0.amountText;
                    mutableStateFlow.getClass();
                    // Only text that matched pattern reaches this call, and only after trimming.
                    mutableStateFlow.j(null, it);
                }
                return unitValue;
            case 1:
                E.i_2 LazyRow = (E.i_2) obj;
                TransactionModel transactionModel = (TransactionModel) obj2;
                n6.h_2.f(transactionModel, "$transactionModel");
                Category category = (Category) obj3;
                n6.h_2.f(category, "$category");
                n6.h_2.f(LazyRow, "$this$LazyRow");
                // Builds the row's content from SheetContentRenderer kind 2 with this transaction
                // and category.
                A6.a_2.p(LazyRow, new Z.a_2(-390120682, new SheetContentRenderer(2, transactionModel, category), true));
                return unitValue;
            case 2:
                app.account.ui.D_2 NavHost = (app.account.ui.D_2) obj;
                m6.c_2 navHostController_ = (m6.c_2) obj2;
                n6.h_2.f(navHostController_, "$onComposing");
                app.account.ui.F_2 navHostController = (app.account.ui.F_2) obj3;
                n6.h_2.f(navHostController, "$navController");
                n6.h_2.f(NavHost, "$this$NavHost");
                // Each route gets its own NavRouteContent kind. The last argument is 0xFE when no
                // argument list is passed and 0xFC when one is, so change the two together.
                i.a_2.c(NavHost, "welcome", null, new Z.a_2(-1598830515, new NavRouteContent(6, navHostController, navHostController_), true), 0x000000FE);

                // Each name in an argument list matches a placeholder in its route string, so keep
                // the two in step when renaming either.
                List listOf = d7.a_2.C(a.a_2.R("setting", new MixedLambda(10)));
                i.a_2.c(NavHost, "set_currency/{setting}", listOf, new Z.a_2(1095044676, new NavRouteContent(10, navHostController, navHostController_), true), 0x000000FC);
                i.a_2.c(NavHost, "home", null, new Z.a_2(-1914860091, new NavRouteContent(11, navHostController, navHostController_), true), 0x000000FE);

                // The transaction route takes one path argument, tag, and four query arguments,
                // each built with its own MixedLambda kind from 11 to 15.
                List listOf2 = b6.n_2.T(new h2.e_2[]{
                        a.a_2.R("tag", new MixedLambda(11)),
                        a.a_2.R("trxKey", new MixedLambda(12)),
                        a.a_2.R("trxPos", new MixedLambda(13)),
                        a.a_2.R("trxStatus", new MixedLambda(14)),
                        a.a_2.R("trxAccountId", new MixedLambda(15))
                });
                i.a_2.c(NavHost, "transaction/{tag}?trxKey={trxKey}&trxPos={trxPos}&trxStatus={trxStatus}&trxAccountId={trxAccountId}", listOf2, new Z.a_2(-629797562, new NavRouteContent(0, navHostController, navHostController_), true), 0x000000FC);
                // insight is the only route built with SimpleScreenContent, and it receives only
                // the callback, not the controller.
                i.a_2.c(NavHost, "insight", null, new Z.a_2(655264967, new SimpleScreenContent(0, navHostController_), true), 0x000000FE);
                i.a_2.c(NavHost, "account", null, new Z.a_2(1940327496, new NavRouteContent(1, navHostController, navHostController_), true), 0x000000FE);

                List listOf3 = d7.a_2.C(a.a_2.R("accPos", new MixedLambda(16)));
                // account_detail, add_account and fund_transfer all take accPos, but each builds
                // that argument with a different MixedLambda kind: 16, 17 and 8.
                i.a_2.c(NavHost, "account_detail/{accPos}", listOf3, new Z.a_2(-1069577271, new NavRouteContent(2, navHostController, navHostController_), true), 0x000000FC);

                List listOf4 = d7.a_2.C(a.a_2.R("accPos", new MixedLambda(17)));
                i.a_2.c(NavHost, "add_account/{accPos}", listOf4, new Z.a_2(215485258, new NavRouteContent(3, navHostController, navHostController_), true), 0x000000FC);

                List listOf5 = d7.a_2.C(a.a_2.R("accPos", new MixedLambda(8)));
                i.a_2.c(NavHost, "fund_transfer/{accPos}", listOf5, new Z.a_2(1500547787, new NavRouteContent(4, navHostController, navHostController_), true), 0x000000FC);
                i.a_2.c(NavHost, "setting", null, new Z.a_2(-1509356980, new NavRouteContent(5, navHostController, navHostController_), true), 0x000000FE);
                i.a_2.c(NavHost, "categories", null, new Z.a_2(652588088, new NavRouteContent(7, navHostController, navHostController_), true), 0x000000FE);
                List listOf6 = d7.a_2.C(a.a_2.R("catPos", new MixedLambda(9)));
                i.a_2.c(NavHost, "add_category/{catPos}", listOf6, new Z.a_2(1937650617, new NavRouteContent(8, navHostController, navHostController_), true), 0x000000FC);
                i.a_2.c(NavHost, "select_color", null, new Z.a_2(-1072254150, new NavRouteContent(9, navHostController, navHostController_), true), 0x000000FE);
                return unitValue;
            case 3:
                k0.c_2 position = (k0.c_2) obj;
                V0_2 state = (R.Z_2) obj2;
                n6.h_2.f(state, "$center$delegate");
                V0_2 state2 = (R.Z_2) obj3;
                n6.h_2.f(state2, "$radius$delegate");
                // delta combines the touch position with the current center through h. Both the
                // angle and the distance are taken from it.
                long delta = k0.c_2.h(position.a, ((k0.c_2) state.getValue()).a);
                float angle = (float) Math.atan2(k0.c_2.e(delta), k0.c_2.d(delta));

                // The distance is divided by the radius state and capped at 1, so a touch beyond
                // the radius is pulled back to it. With radius 100, a distance of 150 gives ratio
                // 1 and radius 100, while a distance of 50 gives ratio 0.5 and radius 50.
                float ratio = Math.min((float) Math.sqrt(k0.c_2.e(delta) * k0.c_2.e(delta) + k0.c_2.d(delta) * k0.c_2.d(delta)) / ((Number) state2.getValue()).floatValue(), 1.0f);
                float radius = ((Number) state2.getValue()).floatValue() * ratio;

                kotlin.Pair result = null;
                // The point is rebuilt from angle and the capped radius and then combined with the
                // center through i, rather than taken from the raw touch.
                long point = k0.c_2.i(app.account.ui.W_2.e((float) Math.cos(angle) * radius, (float) Math.sin(angle) * radius), ((k0.c_2) state.getValue()).a);

                try {
                    int ignored = l0.v_2.n;
                    // The angle is turned into degrees with 57.295776, negated and wrapped into 0
                    // to 360. An angle of pi/2 gives 270 and one of -pi/2 gives 90. That value and
                    // ratio go to l0.u_2.e.
                    result = new kotlin.Pair(
                            new l0.v_2(l0.u_2.e((-(57.295776f * angle) + 360.0f) % 360.0f, ratio, 1.0f, 0.0f, 0x00000018)),
                            new k0.c_2(point)
                    );
                } catch (IllegalArgumentException e) {
                    // If l0.u_2.e throws IllegalArgumentException, the color falls back to all
                    // zeros, but the point computed above is still returned.
                    int ignored = l0.v_2.n;
                    return new kotlin.Pair(new l0.v_2(l0.u_2.e(0.0f, 0.0f, 0.0f, 0.0f, 0x00000018)),
                            new k0.c_2(point)
                    );
                }
                return result;
            case 4:
                // Forwards first, second and the d component of the position's packed value to
                // i0.a_2.g.
                i0.a_2.g((n6.s_2) obj2, (j3.h_2) obj3, k0.c_2.d(((k0.c_2) obj).a));
                return unitValue;
            case 5:
                String it2 = (String) obj;
                w6.d_2 pattern2 = (w6.d_2) obj2;
                n6.h_2.f(pattern2, "$pattern");
                R.Z_2 transferAmount = (R.Z_2) obj3;
                n6.h_2.f(transferAmount, "$tfTransferAmountvalue");
                n6.h_2.f(it2, "it");
                if (pattern2.p.matcher(it2).matches()) {
                    // Applies the same trimming as variant 0, but to w6.e_2.M(20, ...) of the
                    // input, and writes the result into transferAmount instead of the view model.
                    String take = w6.e_2.M(20, it2);
                    if (w6.e_2.z(take, ".")) {
                        int dotIndex2 = w6.e_2.E(take, ".", 0, false, 6);
                        if (dotIndex2 < take.length() - 1) {
                            if (take.charAt(take.length() - 1) == '.') {
                                take = take.substring(0, take.length() - 1);
                                n6.h_2.e(take, "substring(...)");
                            } else if (take.length() > dotIndex2 + 2) {
                                take = take.substring(0, dotIndex2 + 3);
                                n6.h_2.e(take, "substring(...)");
                            }
                        }
                    }
                    // Input that fails pattern never gets here, so transferAmount keeps its
                    // previous value.
                    transferAmount.setValue(take);
                }

                return unitValue;
            default: // 6
                E.i_2 LazyRow2 = (E.i_2) obj;
                n6.s_2 toAccount = (n6.s_2) obj3;
                n6.h_2.f(toAccount, "$toAccount");
                n6.h_2.f(LazyRow2, "$this$LazyRow");
                AccountsViewModel this$02 = (AccountsViewModel) obj2;
                // The list is read once, so the item count and the item builders see the same
                // snapshot.
                List list = (List) this$02.accountsState.getValue();
                // Lays out list.size() items. LayoutChildrenBlock kind 15 and AccountListItems
                // kind 3 share the list, and the latter also receives the view model and
                // toAccount.
                LazyRow2.k0(list.size(), null, new LayoutChildrenBlock(15, list), new Z.a_2(-632812321, new AccountListItems(list, this$02, toAccount, 3), true));
                return unitValue;
        }
    }

    /**
     * Always builds variant 4, whose branch hands first and second to i0.a_2.g.
     */
    public AppFunctionLambda(n6.s_2 first, j3.h_2 second) {
        this.variant = 4;
        j3.d_2 defaults = j3.d_2.x;
        this.first = first;
        this.second = second;
    }
}
