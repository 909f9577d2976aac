/*
 * Hands each summary to a new FlagCollector, and collectLatest cancels unfinished handling when a
 * newer one arrives.
 */
package app.alerts

import kotlinx.coroutines.flow.collectLatest

class ObserveSummaryCoroutine(private val viewModel: TransactionsViewModel) {

    suspend fun run() {
        viewModel.limitAlertStore.observeSummary().collectLatest { FlagCollector(viewModel, null).invoke(it, null) }
    }

}
