package app.accounts.sync

import ui.StepHost

/** Immutable job that runs execute on the source's step. */
class SyncSecondStepJob(private val source: StepHost) {
    suspend fun run() {
        // Calls execute, not executeAll; the step is read from source when run.
        source.step.execute()
    }
}
