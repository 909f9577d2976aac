/*
 * Writes the flag into the flag store's preferences DataStore by running SetFlagTransform inside
 * edit, which applies it atomically.
 */
package budget.sync

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import settings.SetFlagTransform

class UpdateFlagSuspend(
    private val repository: AppRepository,
    private val flag: Boolean,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val client = repository.flagStore.client
        client.dataStore.edit(SetFlagTransform(client, flag))
    }
}
