/*
 * Runs after an account is chosen. g builds a fresh copy through q with the given continuation and
 * calls s on it with a6.x_2.a. s looks up the account at accountIndex in the view model's current
 * account list, passes a QueryTransactionsCoroutine for that account's id to y6.A_2.u, and hands
 * an ActionBarState titled with the account's title to onEvent.
 */
package app.accounts;

import appbar.ActionBarState;

import b2.N_2;

import app.model.Account;

import java.util.List;

import y6.J_2;

public final class AccountSelectedEffect extends g6.i_2 implements m6.e_2 {
    public final m6.c_2 onEvent;
    public final AccountsViewModel viewModel;
    public final Integer accountIndex;

    public AccountSelectedEffect(AccountsViewModel viewModel, Integer accountIndex, m6.c_2 eventHandler, e6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.accountIndex = accountIndex;
        this.onEvent = eventHandler;
    }

    @Override
    public final Object g(Object coroutineScope, Object flow) {
        kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) coroutineScope;
        AccountSelectedEffect eventHandler = (AccountSelectedEffect) q((e6.d_2) flow, coroutineScope2);
        kotlin.Unit outcome = a6.x_2.a;
        eventHandler.s(outcome);
        return outcome;
    }

    @Override
    public final e6.d_2 q(e6.d_2 flow, Object current) {
        return new AccountSelectedEffect(viewModel, accountIndex, onEvent, flow);
    }

    @Override
    public final Object s(Object result) {
        v0.c_2.M(result);
        List accounts = (List) viewModel.accountsState.getValue();
        n6.h_2.c(accountIndex);
        // accountIndex is unboxed for List.get, so it has to be non-null and within 0 to size
        // minus 1; for example, index 3 on a three-item list makes get throw
        // IndexOutOfBoundsException.
        Account account = (Account) accounts.get(accountIndex);
        int accountId = account.id;
        // QueryTransactionsCoroutine gets account.id, not the list position.
        y6.A_2.u(N_2.j(viewModel), J_2.b, 0, new QueryTransactionsCoroutine(viewModel, accountId), 2);
        final ActionBarState actionBarState = new ActionBarState(account.title, ComposableSingletons.appBarLambda);
        onEvent.i(actionBarState);
        return a6.x_2.a;
    }
}
