package accountviews;

import app.model.Account;

/** The accounts shown on home, one tile each in a grid. */
public final class AccountItemViews {
    private AccountItemViews() {
    }

    /**
     * One account on home: its type's badge over its title and balance (in currency, red when
     * below zero), on a card; a tap calls onClick(account) (its transactions by day).
     */
    public static void AccountItem(Account account, String currency, Object onClick, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        app.types.AccountType type = app.account.ui.AccountUiHelpers.typeOf(account);
        int icon = type == null ? 0 : type.iconRes;
        long color = type == null ? theme.AppColors.primary : type.color;
        kotlin.jvm.functions.Function0<Object> tap = () -> ((kotlin.jvm.functions.Function1<Object, Object>) onClick).invoke(account);
        e0.o_2 m = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(e0.l_2.b, 1f), 4);
        O.B0_2.e(tap, m, I.f_2.b(10), 2, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, f) -> {
            c.emit(app.account.ui.AccountUiHelpers.Centred, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(e0.l_2.b, 1f), 8), () -> {
                app.account.ui.AccountUiHelpers.badge(icon, color, 32, c);
                app.account.ui.AccountUiHelpers.text(account.title, null, O.B0_2.UNSET, p6.a_2.o(13, c), null, 1, c);
                app.account.ui.AccountUiHelpers.text(currency + p6.a_2.h(String.valueOf(account.balance)), null,
                        account.balance < 0 ? theme.AppColors.expenseColor : O.B0_2.UNSET, p6.a_2.o(14, c), R0.y_2.y, 1, c);
            });
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
    }
}
