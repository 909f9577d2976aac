package store

import data.StoreClient
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * One setting of the StoreClient; variant says which, as wired in di.ScopedProvider,
 * di.ScopeComponent, di.ViewModelCreator and app.ui.ContextAvailableListener.
 * Readers: 0 currency code (String), 1 spending-limit period (Int), 2 spending limit (Double),
 * 3 spending-limit alert flag (Boolean), 4 first launch (Boolean: the welcome screen is due).
 * Writers, which go through client: 5 clears the first-launch flag (client.clear()),
 * 8 saves the currency (client.save), 6/7/9 the alert flag, period and limit (the settings
 * transforms on client.dataStore).
 */
class LocalStore(val client: StoreClient, private val variant: Int) {

    /** Emits the setting's value now and on every change of the store. */
    fun observe(): Flow<Any> = client.dataStore.data.map {
        when (variant) {
            0 -> it[client.currency] ?: ""
            1 -> it[client.limitPeriod] ?: 0
            2 -> it[client.spendingLimit] ?: 0.0
            3 -> it[client.limitAlert] ?: false
            4 -> it[client.firstLaunch] ?: true
            else -> throw IllegalStateException("store $variant only writes")
        }
    }

    // observe() typed, under the names the Kotlin callers use: load is the currency (0),
    // observeBalance the period (1), getSpendingLimit the limit (2), observeSummary the flag (3).
    @Suppress("UNCHECKED_CAST")
    fun load(): Flow<String> = observe() as Flow<String>

    @Suppress("UNCHECKED_CAST")
    fun observeBalance(): Flow<Int> = observe() as Flow<Int>

    @Suppress("UNCHECKED_CAST")
    fun getSpendingLimit(): Flow<Double> = observe() as Flow<Double>

    @Suppress("UNCHECKED_CAST")
    fun observeSummary(): Flow<Boolean> = observe() as Flow<Boolean>
}
