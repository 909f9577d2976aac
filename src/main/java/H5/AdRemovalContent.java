package H5;

import androidx.compose.runtime.Composer;

import app.finance.ui.ScreenUtils;
import app.ui.helper.ComposeViewUtils;

/**
 * The settings screen's body (kind 1, the only one): a scrolling column of its cards, the
 * currency (which opens the currency picker), the spending limit (which opens its sheet) and its
 * warning switch, the app card and the footer card.
 */
public final class AdRemovalContent implements m6.e_2<Object, Object, Object> {
    public final app.account.ui.F_2 navController;
    public final Object sheetState;
    public final D6.e_2 scope;
    public final R.V0_2 currency;
    public final R.Z_2 countState;
    public final int kind;

    public AdRemovalContent(app.account.ui.F_2 navController, Object sheetState, D6.e_2 scope, R.V0_2 currency,
            R.Z_2 countState, int kind) {
        this.navController = navController;
        this.sheetState = sheetState;
        this.scope = scope;
        this.currency = currency;
        this.countState = countState;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        R.r_2 c = (R.r_2) composer;
        e0.o_2 modifier = i0.a_2.n(androidx.compose.foundation.layout.c_2.d(e0.l_2.b, 1.0F), i0.a_2.l(composer));
        composer.emit(D.u_2.a(D.i_2.a, e0.b_2.B, composer, 0), modifier, () -> {
            ScreenUtils.ShowCurrencyPicker((String) currency.getValue(), navController, c, 0);
            budget.sync.AppRepository settings = app.compose.SpendingLimitSheet.settings(c);
            new app.compose.TransferContentLambda((m6.c_2<Object, Object>) new app.alerts.SetStateLambda(countState, 3)::invoke, scope, (O.G1_2) sheetState, (R.Z_2) currency,
                    R.d_2.x(settings.spendingLimit, c, 8)).g(c, 0);
            new app.alerts.ScreenContentLambda(6, R.d_2.x(settings.limitAlert, c, 8), settings).g(c, 0);
            ComposeViewUtils.AppInfoCard(0, c);
            ScreenUtils.SectionFooter(0, c);
        });
        return a6.x_2.a;
    }
}
