/*
 * Deletes the selected account by id, then writes an AccountEntry copied from the same selected
 * account through the dao's database, and runs onSaved on the main dispatcher. Any Exception in
 * these steps shows a short toast on the main dispatcher instead, and onSaved is then not called.
 */
package app.accounts

import android.content.Context
import android.widget.Toast
import app.model.Account
import app.entity.AccountEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class SaveAccountCoroutine(
    private val viewModel: AccountsViewModel,
    private val onSaved: () -> Unit,
    private val context: Context
)  : suspend (CoroutineScope) -> Unit {
    // The Java launch site passes a trailing continuation (null); it is not used.
    constructor(viewModel: AccountsViewModel, onSaved: () -> Unit, context: Context, completion: Continuation<*>?) : this(viewModel, onSaved, context)

    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
            // The account's transactions go first, then the account row itself.
            viewModel.loanAccountSource.deleteAccountById((viewModel.selectedAccountState.value as Account).id)
            // The selected account is read again after the delete; all six AccountEntry fields
            // come from it, including its id.
            val account = viewModel.selectedAccountState.value as Account
            val insertRepository = viewModel.investmentAccountSource
            val accountEntry = AccountEntry(
                id = account.id,
                title = account.title, type = account.type,
                balance = account.balance, income = account.income, expense = account.expense
            )
            val dao = insertRepository.repository.dao
            t2.f_2.c(dao.database, E3.y_2(13, dao, accountEntry, false))
            // Reached only when both the delete and the write return without throwing.
            withContext(Dispatchers.Main) { onSaved() }
        } catch (e: Exception) {
            withContext(Dispatchers.Main) { Toast.makeText(context, context.getText(2131951984), Toast.LENGTH_SHORT).show() }
        }
    }
}
