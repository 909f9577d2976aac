package app.accounts.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** Immutable clear-store operation job, run on the client's dispatcher. */
class ClearStoreJob(private val services: SyncServices) : suspend (CoroutineScope) -> Unit {
    // The Java launch site passes a trailing continuation (null); it is not used.
    constructor(services: SyncServices, completion: Continuation<*>?) : this(services)

    override suspend fun invoke(scope: CoroutineScope) {
        val client = services.store.client
        // The client is read once, so clear runs on that same client's dispatcher.
        withContext(client.dispatcher) {
            client.clear()
        }
    }
}
