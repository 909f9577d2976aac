package app.accounts.sync

import ui.StepHost

/** Immutable job that runs executeAll on the source's step. */
class SyncFirstStepJob(private val source: StepHost) {
    suspend fun run() {
        // The step is read from source when run, not at construction.
        source.step.executeAll()
    }
}
