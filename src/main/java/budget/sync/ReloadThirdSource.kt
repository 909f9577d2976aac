/*
 * Builds a flow from the rates store's DataStore data through RatesFlowBlock and collects it into
 * a ReloadCollector given 2, suspending while collection runs.
 */
package budget.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import settings.RatesFlowBlock

class ReloadThirdSource(
    private val repository: AppRepository,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val client = repository.ratesStore.client
        val data = client.dataStore.data
        val flow = flow(RatesFlowBlock(data, client))
        flow.collect(ReloadCollector(repository, 2))
    }
}
