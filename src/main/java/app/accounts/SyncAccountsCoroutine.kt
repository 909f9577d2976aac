package app.accounts

import app.entity.AccountEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SyncAccountsCoroutine(
    private val viewModel: AccountsViewModel,
    private val accounts: AccountEntry,
    private val syncRequest: () -> Unit
)  : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.accountRepository.saveAll(
            d7.a_2.C(accounts)
        )
        // syncRequest runs on Main only after saveAll returns; if saveAll throws, it never runs.
        withContext(Dispatchers.Main, ClearDataContinuation(syncRequest))
    }
}
