package ui;

import android.content.Context;

import app.accounts.AccountsViewModel;
import app.types.AccountType;

import java.util.List;

/**
 * Add or edit an account (route add_account/{accPos}; accPos -1 adds): the account's name and
 * its type. The app bar's save action (set by accountPickerCoroutine) saves it.
 */
public final class AccountFormScreen {
    private AccountFormScreen() {
    }

    public static void accountFormScreen(m6.c_2 onComposing, app.account.ui.F_2 navController, Integer accountId,
            AccountsViewModel viewModel, R.r_2 composer, int changed) {
        androidx.compose.runtime.Composer c = composer;
        c.startGroup(0x41464F);
        AccountsViewModel vm = viewModel != null ? viewModel : app.views.ViewFinder.viewModel(AccountsViewModel.class, null, c);
        Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        androidx.compose.ui.focus.FocusRequester focus = (androidx.compose.ui.focus.FocusRequester) c.remember(0x4146, null,
                androidx.compose.ui.focus.FocusRequester::new);
        // The save action reads the title through this holder of the view model's title flow.
        R.Z_2 titleHolder = (R.Z_2) c.remember(0x4154, null, () -> R.d_2.P(vm.accountTitleState, R.U_2.u));
        R.Z_2 title = R.d_2.x(vm.accountTitleState, c, 8);
        List<?> accounts = (List<?>) R.d_2.x(vm.accountsState, c, 8).getValue();
        // An edit waits for the accounts to load: the effect reads the one at accountId.
        boolean ready = accountId != null && (accountId == -1 || accountId < accounts.size());
        c.startGroup(0x4145, ready);
        if (ready) {
            R.d_2.f(c, Boolean.TRUE, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                    app.accounts.AccountPickerCoroutineKt.accountPickerCoroutine(onComposing, context, accountId, vm, focus, navController,
                            titleHolder, (kotlin.coroutines.Continuation) cont));
        }
        c.endGroup();
        float pad = app.ui2.SpacingLocal.getSpacing((runtime.Composer) c).medium();
        c.emit(O.B0_2.COLUMN, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, pad), () -> {
            app.compose.DispatchLambda onTitle = new app.compose.DispatchLambda(4, vm);
            e0.o_2 field = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.d(e0.l_2.b, 1f), focus);
            O.D2_2.a(title.getValue(), onTitle, field, true, false, null, null, app.accounts.AccountLambdas.lambdaSecond,
                    app.accounts.AccountLambdas.lambdaThird, null, false, null, new J.Z_2(3, 1, 6, 114), null, true, 1, 0, null, null, null,
                    c, 0, 0, 0x1E0020);
            D.b_2.b(c, androidx.compose.foundation.layout.c_2.f(e0.l_2.b, pad));
            app.views.ViewFinder.accountTypeList(AccountType.values(), c, 0);
        });
        c.endGroup();
    }
}
