package app.accounts.sync

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Immutable full category-list save job; the list is read from the holder when the job runs. */
class SaveAccountsJob(private val services: SyncServices, private val holder: n6.s_2) : suspend (CoroutineScope) -> Unit {
    // The Java launch site passes a trailing continuation (null); it is not used.
    constructor(services: SyncServices, holder: n6.s_2, completion: Continuation<*>?) : this(services, holder)

    override suspend fun invoke(scope: CoroutineScope) {
        // Reads holder.p now, so a list set after construction is what gets saved.
        services.saveDao.saveCategories(holder.p as List<*>)
    }
}
