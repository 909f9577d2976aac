package app.accounts.sync

import app.entity.AccountEntry
import app.types.AccountType
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Immutable default account seed job. */
class SeedDefaultAccountsJob(private val services: SyncServices) : suspend (CoroutineScope) -> Unit {
    // The Java launch site passes a trailing continuation (null); it is not used.
    constructor(services: SyncServices, completion: Continuation<*>?) : this(services)

    override suspend fun invoke(scope: CoroutineScope) {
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
