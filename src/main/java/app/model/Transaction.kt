package app.model

import java.util.Date

/** A row of transaction_table; the date is stored as epoch milliseconds in `timestamp`. */
data class Transaction(
    @JvmField var id: Int,
    @JvmField var date: Date,
    @JvmField var entryDate: String,
    @JvmField var amount: Double,
    @JvmField var category: String,
    @JvmField var type: String,
    @JvmField var title: String,
    @JvmField var accountId: Int,
)
