/*
 * Collects every emission of accountListDao's list query into a StateSink created with 5.
 */
package app.alerts

class LoadCategoriesCoroutine(private val viewModel: TransactionsViewModel) {

    suspend fun run() {
        viewModel.accountListDao.queryList().collect(StateSink(viewModel, 5))
    }

}
