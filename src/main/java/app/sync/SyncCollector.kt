/*
 * Wraps each state and the repository in a token, then passes it to source.
 */
package app.sync

class SyncCollector(private val source: suspend (ToCurrencyTypeToken) -> Unit, private val repository: Repository) {

    suspend fun collect(state: SyncState) {
        source(ToCurrencyTypeToken(3, state, repository))
    }
}
