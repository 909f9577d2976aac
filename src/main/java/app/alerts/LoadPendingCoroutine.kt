/*
 * Collects each value that currencyStore emits into a StateSink created with 6.
 */
package app.alerts

class LoadPendingCoroutine(private val viewModel: TransactionsViewModel) {

    suspend fun run() {
        viewModel.currencyStore.observe().collect(StateSink(viewModel, 6))
    }

}
