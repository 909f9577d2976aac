package app.accounts

import android.content.Context
import app.entity.AccountEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveAccountCoroutine(
    private val viewModel: AccountsViewModel,
    private val onSaved: () -> Unit,
    private val context: Context
)  : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
            // The old row is deleted by id before the same id is inserted again.
            viewModel.deleteRepository.deleteById(viewModel.selectedAccountState.value.id)
            val account = viewModel.selectedAccountState.value
            val insertRepository = viewModel.insertRepository
            val accountEntry = AccountEntry(
                id = account.id,
                title = account.title, type = account.type,
                balance = account.balance, income = account.income, expense = account.expense
            )
            val dao = insertRepository.local.dao
            t2.f_2.c(dao.database, E3.y_2(13, dao, accountEntry, false))
            withContext(Dispatchers.Main, SavedCallbackCoroutine(onSaved))
        } catch (e: Exception) {
            withContext(Dispatchers.Main, SaveErrorCoroutine(context))
        }
    }
}
