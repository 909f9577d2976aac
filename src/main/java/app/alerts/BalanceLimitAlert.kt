package app.alerts

import app.util.formatAmount

suspend fun TransactionsViewModel.BalanceLimitAlert(value: Double) {
    // A limit of zero or below returns without emitting anything, not even NoAlertState, so the
    // last alert stays.
    if (value <= 0)
        return
    // This is the 80% warning line: a limit of 500 gives 400, so a minAmount of 450 warns.
    val balancePercentage = value * 0.80
    if (minAmount.value > value) {
        //User has exceeded the spend limit
        val diff = (minAmount.value - value).toString().formatAmount()
        val alertInfo = "${noteText.value} $diff over specified limit"
        refreshSignal.emit(AlertState(alertInfo))
    } else if (minAmount.value > balancePercentage) {
        //Above 80% of the limit
        val diff = (value - minAmount.value).toString().formatAmount()
        val alertInfo = "${noteText.value} $diff away from specified limit"
        refreshSignal.emit(AlertState(alertInfo))
    } else {
        refreshSignal.emit(NoAlertState())
    }
}
