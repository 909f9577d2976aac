package app.accounts.sync

import kotlinx.coroutines.withContext

/** Immutable clear-store operation job, run on the client's dispatcher. */
class ClearStoreJob(private val services: SyncServices) {
    suspend fun run() {
        val client = services.store.client
        // The client is read once, so clear runs on that same client's dispatcher.
        withContext(client.dispatcher) {
            client.clear()
        }
    }
}
