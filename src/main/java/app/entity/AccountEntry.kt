package app.entity

/** A row of account_table (`_id`, `title`, `account` = type, `balance`, `income`, `expense`). */
data class AccountEntry(
    @JvmField var id: Int,
    @JvmField var title: String,
    @JvmField var type: String,
    @JvmField var balance: Double,
    @JvmField var income: Double,
    @JvmField var expense: Double,
)
