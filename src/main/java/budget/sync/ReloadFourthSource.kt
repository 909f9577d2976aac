/*
 * Builds a flow from the card store's DataStore data through CardFlowBlock and collects it into a
 * ReloadCollector given 3, suspending while collection runs.
 */
package budget.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import settings.CardFlowBlock

class ReloadFourthSource(
    private val repository: AppRepository,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val client = repository.cardStore.client
        val data = client.dataStore.data
        val flow = flow(CardFlowBlock(data, client))
        flow.collect(ReloadCollector(repository, 3))
    }
}
