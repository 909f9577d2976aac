package app.accounts.sync

import app.entity.AccountEntry
import app.types.AccountType

/** Immutable default account seed job. */
class SeedDefaultAccountsJob(private val services: SyncServices) {
    suspend fun run() {
        // Name and code both take the type's display name; amounts start at zero.
        val accounts = listOf(
            AccountEntry(id = 1, title = AccountType.CASH.title, type = AccountType.CASH.title, 0.0, 0.0, 0.0),
            AccountEntry(id = 2, title = AccountType.BANK.title, type = AccountType.BANK.title, 0.0, 0.0, 0.0),
            AccountEntry(id = 3, title = AccountType.CARD.title, type = AccountType.CARD.title, 0.0, 0.0, 0.0)
        )
        // Ids are fixed at 1, 2 and 3, so every run passes the same three ids; what repeats do
        // rests with saveCategories.
        services.seedDao.saveCategories(accounts)
    }
}
