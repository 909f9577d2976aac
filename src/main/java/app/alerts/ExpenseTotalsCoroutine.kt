package app.alerts

class ExpenseTotalsCoroutine(private val viewModel: TransactionsViewModel) {

    suspend fun run() {

        // limitPeriod is read once: 0 today, 1 weekly, any other value monthly. Later changes
        // don't switch this query.
        when (viewModel.limitPeriod.value) {

            0 ->
                viewModel.todayExpenseDao.repository.dao
                    .getTodayExpense("expense")
                    .collect(StateSink(viewModel, 2))

            1 ->
                viewModel.weeklyExpenseDao.repository.dao
                    .getWeeklyExpense("expense")
                    .collect(StateSink(viewModel, 3))

            else ->
                viewModel.monthlyExpenseDao.repository.dao
                    .getMonthlyExpense("expense")
                    .collect(StateSink(viewModel, 4))
        }
    }
}
