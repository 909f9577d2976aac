package app.alerts

class ExpenseTotalsCoroutine(private val viewModel: TransactionsViewModel) {

    suspend fun run() {

        // limitPeriod is read once: 0 today, 1 weekly, any other value monthly. Later changes
        // don't switch this query.
        when (viewModel.limitPeriod.value) {

            0 ->
                viewModel.recordsDao.repository.dao
                    .getTodayExpense("expense")
                    .collect(StateSink(viewModel, 2))

            1 ->
                viewModel.fourthCallback.repository.dao
                    .getWeeklyExpense("expense")
                    .collect(StateSink(viewModel, 3))

            else ->
                viewModel.secondShowDatePickerDelegate.repository.dao
                    .getMonthlyExpense("expense")
                    .collect(StateSink(viewModel, 4))
        }
    }
}
