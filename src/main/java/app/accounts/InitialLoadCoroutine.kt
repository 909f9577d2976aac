/*
 * Collects cashAccountSource.queryList() until it ends or is cancelled, passing each emission to
 * an AccountsCollector built with 0.
 */
package app.accounts

import kotlinx.coroutines.CoroutineScope

class InitialLoadCoroutine(
    private val viewModel: AccountsViewModel
)  : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.cashAccountSource.queryList().collect(
            AccountsCollector(viewModel, 0)
        )
    }
}
