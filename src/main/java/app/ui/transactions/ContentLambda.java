/*
 * Two roles chosen by kind. Kind 1 delegates to a ScreenContent built from the nav controller, a
 * currency-screen ref, a context and the bar state. Any other kind draws the account list while a
 * boolean state is true. The fields first, second and state hold different objects depending on
 * which constructor filled them.
 */
package app.ui.transactions;

import android.content.Context;

import app.account.ui.NavController;
import app.model.Account;

import java.util.List;

import kotlin.jvm.internal.Ref;

import runtime.MutableState;

/**
 * Kind 1: the top bar's actions (ScreenContent variant 2: the tool shortcuts on a first entry,
 * then the screen's own actions). Kind 0: the balance card's accounts, each its title and balance
 * (after the currency prefix), shown while the card's toggle is on; a tap opens the account.
 */
public final class ContentLambda implements functions.Function3 {
    public final int kind;
    public final NavController navController;
    /**
     * first is the currency-screen ref for kind 1 and the accounts list state otherwise; second is
     * the Context or the prefix state.
     */
    public final Object first;
    public final Object second;
    public final MutableState state;

    public ContentLambda(NavController navController, Ref.ObjectRef currencyScreen, Context context, MutableState barState) {
        this.kind = 1;
        this.navController = navController;
        this.first = currencyScreen;
        this.second = context;
        this.state = barState;
    }

    /**
     * With kind 0 this yields the account list, whose visibility is read from shown.
     */
    public ContentLambda(MutableState shown, MutableState accounts, MutableState prefix, NavController navController, int kind) {
        this.kind = kind;
        this.state = shown;
        this.first = accounts;
        this.second = prefix;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 1) {
            return new ScreenContent(navController, (Ref.ObjectRef) first, (Context) second, state).invoke(scope, composer, changed);
        }
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // While the state is false nothing is emitted, so the list takes no space.
        if ((Boolean) state.getValue()) {
            c.emit(O.B0_2.COLUMN, androidx.compose.foundation.layout.c_2.d(e0.l_2.b, 1f), () -> {
                // Both states are read inside the column's content, so the values are those at
                // emit time.
                List<?> accounts = (List<?>) ((MutableState) first).getValue();
                String prefix = (String) ((MutableState) second).getValue();
                for (int i = 0; i < accounts.size(); i++) {
                    Account account = (Account) accounts.get(i);
                    // Copied to an effectively final local for the click lambda. The route uses
                    // the list position, not account.id, so the third row opens
                    // "account_detail/2".
                    int index = i;
                    e0.o_2 row = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(
                            androidx.compose.foundation.layout.c_2.d(e0.l_2.b, 1f), true, null, (m6.a_2<Object>) () -> {
                                NavController.navigate(navController, "account_detail/" + index, null, 6);
                                return a6.x_2.a;
                            }, 6), 0, 4);
                    // Keying the group by account.id keeps each row's identity when the list is
                    // reordered.
                    c.startGroup(0x4143, account.id);
                    c.emit(app.account.ui.AccountUiHelpers.Row, row, () -> {
                        app.account.ui.AccountUiHelpers.text(account.title, A6.a_2.H(e0.l_2.b, 1f), O.B0_2.UNSET, 0L, null, 1, c);
                        // The prefix is placed before the balance string as returned by p6.a_2.h.
                        app.account.ui.AccountUiHelpers.text(prefix + p6.a_2.h(String.valueOf(account.balance)), null, O.B0_2.UNSET, 0L,
                                null, 1, c);
                    });
                    c.endGroup();
                }
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
