/*
 * Re-runs BalanceLimitAlert each time the stored spending limit emits a value.
 */
package app.alerts

import kotlinx.coroutines.flow.collectLatest

suspend fun TransactionsViewModel.LoadAndCheckLimits() {
    spendingLimitStore.getSpendingLimit().collectLatest { value ->
        BalanceLimitAlert(value)
    }
}
