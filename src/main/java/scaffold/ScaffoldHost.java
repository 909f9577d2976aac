/*
 * Composes the drawer as one full-width column under a fixed group key, with the header and then
 * the rows emitted inside it in list order. The Material colours are read once, before the column
 * is emitted, and both the header's fill and its text colour come from them. Each row is a
 * clickable full-width Row holding the entry's icon and its label.
 */
package scaffold;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.account.ui.AccountUiHelpers;

import java.util.List;

import menu.MenuEntry;
import menu.MenuItem;

/**
 * The drawer's content: the app's name over the primary colour, then one row per entry (its icon
 * and label). A tap closes the drawer and hands the entry to onClick.
 */
public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    /**
     * Each element of options is cast to MenuEntry. scaffoldState must be a Material
     * ScaffoldState, because a tap casts it to reach drawerState.
     */
    public static void render(List options, O.a2_2 scaffoldState, D6.e_2 scope, Object modifier, m6.c_2 onClick, R.r_2 composer,
            int changed) {
        Composer c = composer;
        Context context = c.context;
        O.m0_2 colors = (O.m0_2) c.consume(O.o0_2.a);
        c.startGroup(0x5348);
        c.emit(O.B0_2.COLUMN, androidx.compose.foundation.layout.c_2.d(O.B0_2.mod(modifier), 1f), () -> {
            e0.o_2 header = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.d(e0.l_2.b, 1f), colors.e(), l0.N_2.a), 16);
            c.emit(AccountUiHelpers.Column, header, () -> AccountUiHelpers.text(context.getString(com.fenratro.financemanager.R.string.app_name),
                    null, O.o0_2.b(colors.e(), c), p6.a_2.o(20, c), R0.y_2.y, 1, c));
            for (Object option : options) {
                MenuEntry entry = (MenuEntry) option;
                // A MenuItem gets UiActionLambda kind 3, and any other MenuEntry gets kind 2. Both
                // are built around the same onClick and entry.
                app.ui.transactions.UiActionLambda pick = new app.ui.transactions.UiActionLambda(entry instanceof MenuItem ? 3 : 2, onClick, entry);
                m6.a_2<Object> tap = () -> {
                    // The drawer close is handed to scope before pick runs. The tap returns
                    // whatever pick.b() returns.
                    y6.A_2.u(scope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) ->
                            ((androidx.compose.material.ScaffoldState) scaffoldState).drawerState.close((kotlin.coroutines.Continuation) k), 3);
                    return pick.b();
                };
                e0.o_2 row = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(
                        androidx.compose.foundation.layout.c_2.d(e0.l_2.b, 1f), true, null, tap, 6), 16, 12);
                // The group is keyed by the entry's label resource, so each row's group follows
                // its entry across recompositions rather than its position.
                c.startGroup(0x4D45, entry.label);
                c.emit(AccountUiHelpers.Row, row, () -> {
                    O.g1_2.a(W3.g.Q(entry.icon, c), null, null, 0L, c, 0, 8);
                    AccountUiHelpers.text(context.getString(entry.label), androidx.compose.foundation.layout.a_2.m(e0.l_2.b, 24, 0, 0, 0, 14),
                            O.B0_2.UNSET, p6.a_2.o(16, c), null, 1, c);
                });
                c.endGroup();
            }
        });
        c.endGroup();
    }
}
