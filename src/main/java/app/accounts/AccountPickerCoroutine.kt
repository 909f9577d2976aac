/*
 * Sets the app bar to the account-setup title with a menu built from the view model, then, when a
 * row index other than -1 is given, loads that account's title and type into the view model, and
 * finally moves focus to the picker. The type is matched by comparing the stored type string with
 * each AccountType title, so a string matching none of CASH, BANK or CARD leaves the view model's
 * type as it was.
 */
package app.accounts

import android.content.Context
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.focus.FocusRequester
import androidx.navigation.NavController
import app.model.Account
import app.screens.AppBarState
import app.types.AccountType
import app.ui.transactions.MenuContentLambda
import kotlinx.coroutines.delay

suspend fun accountPickerCoroutine(
    onAppBarUpdate: (AppBarState) -> Unit,
    context: Context,
    selectedIndex: Int?,
    viewModel: AccountsViewModel,
    pickerState: FocusRequester,
    navController: NavController,
    themeOptions: R.Z_2
) {
    onAppBarUpdate(
        AppBarState(
            context.getString(com.fenratro.financemanager.R.string.account_setup),
            composableLambdaInstance(
                -1820504512,
                true,
                MenuContentLambda(context, viewModel, navController, themeOptions, selectedIndex, 3)
            )
        )
    )

    if (selectedIndex != -1) {
        // The index is used directly against the current accounts list, so it must lie within that
        // list's range.
        val myAccounts = viewModel.accountsState.value as List<Account>
        val selAcc = myAccounts[selectedIndex!!]
        viewModel.setSelectedAccount(selAcc)
        viewModel.setAccountTitle(selAcc.title)


        when (selAcc.type) {
            AccountType.CASH.title -> {
                viewModel.setAccountType(AccountType.CASH)
            }

            AccountType.BANK.title -> {
                viewModel.setAccountType(AccountType.BANK)
            }

            AccountType.CARD.title -> {
                viewModel.setAccountType(AccountType.CARD)
            }
        }
    }
    // Focus is requested only after a 200 ms pause.
    delay(200L)
    pickerState.requestFocus()
}
