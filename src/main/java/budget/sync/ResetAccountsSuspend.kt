/*
 * Resets stored data to a starting state in a fixed sequence. It runs three DAO delete statements,
 * saves three seed accounts, and builds one category per transaction type. It then launches the
 * category save as a separate coroutine and rewrites the preference store through ResetTransform.
 * The category save is not awaited, so it may finish after invoke returns.
 */
package budget.sync

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.entity.AccountEntry
import app.entity.CategoryEntry
import settings.ResetTransform
import app.types.AccountType
import app.types.TransactionType

class ResetAccountsSuspend(
    private val repository: AppRepository,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        // Clear the three tables, each in its own transaction
        val recordDao = repository.recordRepository.repository.dao
        val db1 = recordDao.db
        // Room throws here when called on the main thread, so invoke must run on a background
        // dispatcher.
        db1.assertNotMainThread()
        val deleteRecords = recordDao.deleteRecordsStatement
        // The statement comes from a shared holder. The outer finally releases it even when the
        // delete or the transaction throws.
        val stmt1 = deleteRecords.acquire()
        try {
            db1.beginTransaction()
            try {
                stmt1.executeUpdateDelete()
                // Without this mark, endTransaction rolls the delete back instead of committing
                // it.
                db1.setTransactionSuccessful()
            } finally {
                db1.endTransaction()
            }
        } finally {
            deleteRecords.release(stmt1)
        }
        val entryDao = repository.entryRepository.repository.dao
        val db2 = entryDao.db
        db2.assertNotMainThread()
        val deleteEntries = entryDao.deleteEntriesStatement
        val stmt2 = deleteEntries.acquire()
        try {
            db2.beginTransaction()
            try {
                stmt2.executeUpdateDelete()
                db2.setTransactionSuccessful()
            } finally {
                db2.endTransaction()
            }
        } finally {
            deleteEntries.release(stmt2)
        }
        val budgetDao = repository.budgetRepository.repository.dao
        val db3 = budgetDao.db
        db3.assertNotMainThread()
        val deleteBudgets = budgetDao.deleteBudgetsStatement
        val stmt3 = deleteBudgets.acquire()
        try {
            db3.beginTransaction()
            try {
                stmt3.executeUpdateDelete()
                db3.setTransactionSuccessful()
            } finally {
                db3.endTransaction()
            }
        } finally {
            deleteBudgets.release(stmt3)
        }
        val cash = AccountType.CASH.title
        val bank = AccountType.BANK.title
        val card = AccountType.CARD.title
        // Fixed ids 1, 2 and 3 are used, and each type title fills both name fields, so repeating
        // a reset produces the same rows.
        val accounts = listOf(
            AccountEntry(1, cash, cash, 0.0, 0.0, 0.0),
            AccountEntry(2, bank, bank, 0.0, 0.0, 0.0),
            AccountEntry(3, card, card, 0.0, 0.0, 0.0),
        )
        repository.accountRepository.saveCategories(accounts)

        val categories = ArrayList<CategoryEntry>()
        for (b in TransactionType.values()) {
            val slug = b.title
            // Resolves the icon resource id to its bare entry name. An id that does not exist
            // makes Resources throw NotFoundException.
            val name = context.resources.getResourceEntryName(b.iconRes)
            // The colour is taken from the upper 32 bits of the Long, dropping the alpha byte and
            // printing lowercase hex. For example, upper bits 0xFF4CAF50 give red 0x4C, green 0xAF
            // and blue 0x50, which formats as "#4caf50".
            val colour = String.format(
                "#%02x%02x%02x",
                (b.color ushr 32).toInt() shr 16 and 0xFF,
                (b.color ushr 32).toInt() shr 8 and 0xFF,
                (b.color ushr 32).toInt() and 0xFF
            )
            categories.add(CategoryEntry(slug, name, colour))
        }
        // The categories are saved on the repository's viewModelScope, so the preference reset
        // below does not wait for that insert.
        repository.viewModelScope.launch(y6.J_2.b, block = SaveCategoriesSuspend(repository, categories))
        val client = repository.preferenceStore.client
        // DataStore's edit applies ResetTransform as one atomic read-modify-write of the
        // preferences.
        client.dataStore.edit(ResetTransform(client))
    }
}
