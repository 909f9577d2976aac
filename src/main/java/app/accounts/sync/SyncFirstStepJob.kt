package app.accounts.sync

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import ui.StepHost

/** Immutable job that runs executeAll on the source's step. */
class SyncFirstStepJob(private val source: StepHost) : suspend (CoroutineScope) -> Unit {
    // The Java launch site passes a trailing continuation (null); it is not used.
    constructor(source: StepHost, completion: Continuation<*>?) : this(source)

    override suspend fun invoke(scope: CoroutineScope) {
        // The step is read from source when run, not at construction.
        source.step.executeAll()
    }
}
