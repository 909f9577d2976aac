/*
 * Writes the amount into the amount store's preferences DataStore by running SetAmountTransform
 * inside edit, which applies it atomically.
 */
package budget.sync

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import settings.SetAmountTransform

class UpdateRateSuspend(
    private val repository: AppRepository,
    private val amount: Double,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val client = repository.amountStore.client
        client.dataStore.edit(SetAmountTransform(client, amount))
    }
}
