package app.finance.dao

import app.entity.AccountEntry
import kotlinx.coroutines.flow.Flow

/** queryAccountById typed for the Kotlin jobs that read the account's amounts. */
@Suppress("UNCHECKED_CAST")
fun AccountCategoryDao.getAccountById(id: Int): Flow<AccountEntry> = queryAccountById(id) as Flow<AccountEntry>
