package app.accounts

import R.Z_2
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import app.screens.AppBarState
import app.types.AccountType
import app.ui.transactions.UiActionLambda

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
                title = context.getString(2131951870),
                actionIconContent = Z.a_2(
                    -1415423048,
                    UiActionLambda(
                        firstState, secondState, context,
                        viewModel, valueRef,
                        thirdState, fourthState, navigator
                    ),
                    true
                )
            )
        )
        // accountIndex must be non-null and inside the list, or this throws.
        val selectedAccount = viewModel.accountsState.value[accountIndex!!]
        viewModel.setSelectedAccount(selectedAccount)
        viewModel.setAccountTitle(selectedAccount.title)
        // A type matching none of the three values leaves the account type unchanged.
        when (selectedAccount.type) {
            AccountType.CASH.title -> viewModel.setAccountType(AccountType.CASH)
            AccountType.BANK.title -> viewModel.setAccountType(AccountType.BANK)
            AccountType.CARD.title -> viewModel.setAccountType(AccountType.CARD)
        }
        // Point the other account id at an account that is not the selected one
        if (viewModel.accountsState.value[0].id == viewModel.selectedAccountState.value.id) {
            viewModel.otherAccountId.value = viewModel.accountsState.value[1].id
        } else {
            viewModel.otherAccountId.value =
                viewModel.accountsState.value[0].id
        }
        delay(200L)
        // Runs only after the 200 ms pause and only if no earlier step threw.
        onFinished.b()
    }
}
