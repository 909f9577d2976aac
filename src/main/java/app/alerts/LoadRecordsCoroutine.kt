/*
 * Feeds every emission of categoryListDao's list query to a StateSink created with 0.
 */
package app.alerts

class LoadRecordsCoroutine(private val viewModel: TransactionsViewModel) {

    suspend fun run() {
        viewModel.categoryListDao.queryList().collect(StateSink(viewModel, 0))
    }

}
