/*
 * Collects viewModel.repository.observe() until it ends or is cancelled, passing each emission to
 * an AccountsCollector built with 1.
 */
package app.accounts

import kotlinx.coroutines.CoroutineScope

class CollectBalanceCoroutine(
    private val viewModel: AccountsViewModel
)  : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.repository.observe().collect(
            AccountsCollector(viewModel, 1)
        )
    }
}
