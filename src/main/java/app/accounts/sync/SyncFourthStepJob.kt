package app.accounts.sync

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import ui.StepHost

/** Immutable job that runs execute on the source's step. */
class SyncFourthStepJob(private val source: StepHost) : suspend (CoroutineScope) -> Unit {
    // The Java launch site passes a trailing continuation (null); it is not used.
    constructor(source: StepHost, completion: Continuation<*>?) : this(source)

    override suspend fun invoke(scope: CoroutineScope) {
        // Calls execute; the step is read from source at run time.
        source.step.execute()
    }
}
