package settings

import androidx.datastore.preferences.core.Preferences
import data.StoreClient
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// flow { } bodies the settings screen (budget.sync.Reload*Source) reads its settings with; each
// emits the same value as store.LocalStore of the variant in brackets.

/** The spending-limit period (LocalStore 1). */
class AccountFlowBlock(private val data: Flow<Preferences>, private val client: StoreClient) :
    suspend (FlowCollector<Int>) -> Unit {
    override suspend fun invoke(p1: FlowCollector<Int>) {
        data.collect { p1.emit(it[client.limitPeriod] ?: 0) }
    }
}

/** The spending limit (LocalStore 2). */
class RatesFlowBlock(private val data: Flow<Preferences>, private val client: StoreClient) :
    suspend (FlowCollector<Double>) -> Unit {
    override suspend fun invoke(p1: FlowCollector<Double>) {
        data.collect { p1.emit(it[client.spendingLimit] ?: 0.0) }
    }
}

/** The spending-limit alert flag (LocalStore 3). */
class CardFlowBlock(private val data: Flow<Preferences>, private val client: StoreClient) :
    suspend (FlowCollector<Boolean>) -> Unit {
    override suspend fun invoke(p1: FlowCollector<Boolean>) {
        data.collect { p1.emit(it[client.limitAlert] ?: false) }
    }
}
