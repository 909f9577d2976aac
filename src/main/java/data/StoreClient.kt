package data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import java.io.File

/**
 * The app's DataStore of settings, one per application component. It holds the currency code
 * picked on the welcome screen, whether the welcome screen is still due, and the spending limit
 * with its period and alert flag. The keys live here; the stores and transforms read them.
 */
class StoreClient(context: Context) {
    val dataStore: DataStore<Preferences> = PreferenceDataStoreFactory.create(
        produceFile = { File(context.filesDir, "datastore/finance_settings.preferences_pb") })
    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    val currency = stringPreferencesKey("currency_code")
    val firstLaunch = booleanPreferencesKey("first_launch")
    /** 0 today, 1 this week, anything else this month (see ExpenseTotalsCoroutine). */
    val limitPeriod = intPreferencesKey("spending_limit_period")
    val spendingLimit = doublePreferencesKey("spending_limit")
    val limitAlert = booleanPreferencesKey("spending_limit_alert")

    /** Stores the currency code; the welcome screen and the settings' currency change call it. */
    suspend fun save(code: String) {
        dataStore.edit { it[currency] = code }
    }

    /** Clears the first-launch flag once the welcome flow has set the app up. */
    suspend fun clear() {
        dataStore.edit { it[firstLaunch] = false }
    }
}
