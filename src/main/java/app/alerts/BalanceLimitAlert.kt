package app.alerts

import app.util.formatAmount

suspend fun TransactionsViewModel.BalanceLimitAlert(value: Double) {
    // A limit of zero or below returns without emitting anything, not even NoAlertState, so the
    // last alert stays.
    if (value <= 0)
        return
    // This is the 80% warning line: a limit of 500 gives 400, so a periodExpense of 450 warns.
    val balancePercentage = value * 0.80
    if (periodExpense.value > value) {
        //User has exceeded the spend limit
        val diff = (periodExpense.value - value).toString().formatAmount()
        val alertInfo = "${currencyCode.value} $diff over specified limit"
        limitAlert.emit(AlertState(alertInfo))
    } else if (periodExpense.value > balancePercentage) {
        //Above 80% of the limit
        val diff = (value - periodExpense.value).toString().formatAmount()
        val alertInfo = "${currencyCode.value} $diff away from specified limit"
        limitAlert.emit(AlertState(alertInfo))
    } else {
        limitAlert.emit(NoAlertState())
    }
}
