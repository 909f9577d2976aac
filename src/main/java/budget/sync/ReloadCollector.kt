package budget.sync

import kotlinx.coroutines.flow.FlowCollector

/** Puts each stored setting into the settings screen's state: 0 currency, 1 period, 2 limit, 3 alert flag. */
class ReloadCollector(private val repository: AppRepository, private val index: Int) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        when (index) {
            0 -> repository.currency.value = value as String
            1 -> repository.limitPeriod.value = value as Int
            2 -> repository.spendingLimit.value = value as Double
            else -> repository.limitAlert.value = value as Boolean
        }
    }
}
