package app.accounts.sync

import app.entity.AccountEntry
import kotlin.jvm.internal.Ref

/** Immutable full account-list save job; the list is read from the holder when the job runs. */
class SaveAccountsJob(private val services: SyncServices, private val holder: Ref.ObjectRef<List<AccountEntry>>) {
    suspend fun run() {
        // Reads holder.element now, so a list set after construction is what gets saved.
        services.saveDao.saveCategories(holder.element)
    }
}
