/*
 * Passes accounts through d7.a_2.C and hands the result to bankAccountSource.saveCategories; once
 * that suspend call returns, syncRequest runs on the main dispatcher.
 */
package app.accounts

import app.entity.AccountEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class SyncAccountsCoroutine(
    private val viewModel: AccountsViewModel,
    private val accounts: AccountEntry,
    private val syncRequest: () -> Unit
)  : suspend (CoroutineScope) -> Unit {
    // The Java launch site passes a trailing continuation (null); it is not used.
    constructor(viewModel: AccountsViewModel, accounts: AccountEntry, syncRequest: () -> Unit, completion: Continuation<*>?) : this(viewModel, accounts, syncRequest)

    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.bankAccountSource.saveCategories(
            d7.a_2.C(accounts)
        )
        // If saveCategories throws, the exception propagates and syncRequest is not called.
        withContext(Dispatchers.Main) { syncRequest() }
    }
}
