package app.accounts.sync

import entity.AccountEntry
import app.types.AccountType

/** Immutable default account seed job. */
class SeedDefaultAccountsJob(private val services: SyncServices) {
    suspend fun run() {
        // Name and code both take the type's display name; amounts start at zero.
        val accounts = listOf(
            AccountEntry(id = 1, accountName = AccountType.CASH.title, accountCode = AccountType.CASH.title, 0.0, 0.0, 0.0),
            AccountEntry(id = 2, accountName = AccountType.BANK.title, accountCode = AccountType.BANK.title, 0.0, 0.0, 0.0),
            AccountEntry(id = 3, accountName = AccountType.CARD.title, accountCode = AccountType.CARD.title, 0.0, 0.0, 0.0)
        )
        // Ids are fixed at 1, 2 and 3, so every run passes the same three ids; what repeats do
        // rests with saveCategories.
        services.seedDao.saveCategories(accounts)
    }
}
