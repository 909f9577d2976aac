package app.accounts.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** Immutable job that saves a page key through the page store's client on the client's dispatcher. */
class PrefetchPageJob(private val services: SyncServices, private val pageKey: String) : suspend (CoroutineScope) -> Unit {
    // The Java launch site passes a trailing continuation (null); it is not used.
    constructor(services: SyncServices, pageKey: String, completion: Continuation<*>?) : this(services, pageKey)

    override suspend fun invoke(scope: CoroutineScope) {
        val client = services.pageStore.client
        // The save runs on the client's dispatcher, then resumes in the caller's context.
        withContext(client.dispatcher) {
            client.save(pageKey)
        }
    }
}
