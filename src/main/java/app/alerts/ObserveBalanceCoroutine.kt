/*
 * Feeds every value from limitPeriodStore.observeBalance into a StateSink created with 1.
 */
package app.alerts

class ObserveBalanceCoroutine(private val viewModel: TransactionsViewModel) {

    suspend fun run() {
        viewModel.limitPeriodStore.observeBalance().collect(StateSink(viewModel, 1))
    }

}
