/*
 * Each class is a suspend edit block for a Preferences DataStore that writes or removes
 * StoreClient keys in the MutablePreferences it receives. The value to write is fixed when the
 * block is built, so an instance writes the same value each time it runs.
 */
package settings

import androidx.datastore.preferences.core.MutablePreferences
import data.StoreClient

// The edits the settings screen (budget.sync.AppRepository) makes through client.dataStore.edit.

class SetFlagTransform(private val client: StoreClient, private val flag: Boolean) :
    suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(p1: MutablePreferences) {
        p1[client.limitAlert] = flag
    }
}

class SetIndexTransform(private val client: StoreClient, private val index: Int) :
    suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(p1: MutablePreferences) {
        p1[client.limitPeriod] = index
    }
}

class SetAmountTransform(private val client: StoreClient, private val amount: Double) :
    suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(p1: MutablePreferences) {
        p1[client.spendingLimit] = amount
    }
}

/** Resetting all data drops the spending-limit settings; the currency and first launch stay. */
class ResetTransform(private val client: StoreClient) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(p1: MutablePreferences) {
        // Removing a key that is absent leaves the preferences unchanged, so a reset also works on
        // a store that never held these settings.
        p1.remove(client.spendingLimit)
        p1.remove(client.limitPeriod)
        p1.remove(client.limitAlert)
    }
}
