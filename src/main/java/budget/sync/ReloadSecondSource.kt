/*
 * Builds a flow from the account store's DataStore data through AccountFlowBlock and collects it
 * into a ReloadCollector given 1, suspending while collection runs.
 */
package budget.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import settings.AccountFlowBlock

class ReloadSecondSource(
    private val repository: AppRepository,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val client = repository.accountStore.client
        val data = client.dataStore.data
        val flow = flow(AccountFlowBlock(data, client))
        flow.collect(ReloadCollector(repository, 1))
    }
}
