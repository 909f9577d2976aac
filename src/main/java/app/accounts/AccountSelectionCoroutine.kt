/*
 * Prepares an account screen: it sets the app bar state, copies the account at accountIndex into
 * the view model's selected account, title and type, then points the count state and valueRef at a
 * different account, and after 200 ms requests focus on onFinished.
 */
package app.accounts

import R.Z_2
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import app.screens.AppBarState
import app.types.AccountType
import app.model.Account

class AccountSelectionCoroutine(
    private val updateAppBar: Function1<AppBarState, Unit>,
    private val context: Context,
    private val viewModel: AccountsViewModel,
    private val accountIndex: Int?,
    private val onFinished: j0.n_2,
    private val firstState: Z_2,
    private val secondState: Z_2,
    private val valueRef: n6.s_2,
    private val thirdState: Z_2,
    private val fourthState: Z_2,
    private val navigator: app.account.ui.F_2
)  : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        updateAppBar(
            AppBarState(
                context.getString(2131951870),
                Z.a_2(
                    -1415423048,
                    TransferActionContent(
                        firstState, secondState, context,
                        viewModel, valueRef,
                        thirdState, fourthState, navigator
                    ),
                    true
                )
            )
        )
        val accounts = viewModel.accountsState.value as List<Account>
        // accountIndex must be non-null and inside the list; otherwise this throws after the app
        // bar update but before any account state is set.
        val selectedAccount = accounts[accountIndex!!]
        viewModel.setSelectedAccount(selectedAccount)
        viewModel.setAccountTitle(selectedAccount.title)
        // The type string is matched against each AccountType title; a string matching none of the
        // three leaves the account type unchanged.
        when (selectedAccount.type) {
            AccountType.CASH.title -> viewModel.setAccountType(AccountType.CASH)
            AccountType.BANK.title -> viewModel.setAccountType(AccountType.BANK)
            AccountType.CARD.title -> viewModel.setAccountType(AccountType.CARD)
        }
        // Point the other account id at an account that is not the selected one
        val other = if (accounts[0].id == selectedAccount.id) accounts[1] else accounts[0]
        // With account ids [5, 7], selecting 5 gives other 7 and selecting 7 gives 5; a list with
        // one entry throws when it picks accounts[1].
        viewModel.countState.updateState(null, other.id)
        (valueRef.p as Z_2).value = other
        delay(200L)
        onFinished.requestFocus()
    }
}
