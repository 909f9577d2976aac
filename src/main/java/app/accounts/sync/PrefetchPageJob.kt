package app.accounts.sync

import kotlinx.coroutines.withContext

/** Immutable job that saves a page key through the page store's client on the client's dispatcher. */
class PrefetchPageJob(private val services: SyncServices, private val pageKey: String) {
    suspend fun run() {
        val client = services.pageStore.client
        // The save runs on the client's dispatcher, then resumes in the caller's context.
        withContext(client.dispatcher) {
            client.save(pageKey)
        }
    }
}
