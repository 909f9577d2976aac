package app.accounts.sync

import ui.StepHost

/** Immutable job that runs execute on the source's step. */
class SyncFourthStepJob(private val source: StepHost) {
    suspend fun run() {
        // Calls execute; the step is read from source at run time.
        source.step.execute()
    }
}
