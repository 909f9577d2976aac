package app.types;

/**
 * Income or expense, as stored in transaction_table.transaction_type; BOTH is the list filter
 * that matches either. Ordinals follow the "transaction/{tag}" route: 0 income, 1 expense.
 */
public enum TransactionType2 {
    INCOME("income"),
    EXPENSE("expense"),
    BOTH("both");

    public final String value;

    TransactionType2(String value) {
        this.value = value;
    }
}
