package app.accounts.sync

import ui.StepHost

/** Immutable job that runs executeAll on the source's step. */
class SyncThirdStepJob(private val source: StepHost) {
    suspend fun run() {
        // Calls executeAll; the step is read from source when run, not earlier.
        source.step.executeAll()
    }
}
