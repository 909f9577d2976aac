/*
 * Collects the local store's observed flow, passing every emission to a ReloadCollector given
 * source number 0.
 */
package budget.sync

import kotlinx.coroutines.CoroutineScope

class ReloadFirstSource(
    private val repository: AppRepository,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val flow = repository.localStore.observe()
        flow.collect(ReloadCollector(repository, 0))
    }
}
