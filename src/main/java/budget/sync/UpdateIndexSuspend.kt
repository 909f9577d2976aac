/*
 * Writes the index into the index store's preferences DataStore by running SetIndexTransform
 * inside edit, which applies it atomically.
 */
package budget.sync

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import settings.SetIndexTransform

class UpdateIndexSuspend(
    private val repository: AppRepository,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val client = repository.indexStore.client
        client.dataStore.edit(SetIndexTransform(client, index))
    }
}
