/*
 * Holds two shared Z.a_2 wrappers, one around each TransactionTypePicker instance, each with its
 * own fixed key and false as the last argument.
 */
package app.ui.transactions;

public abstract class TransactionTypeComposables {
    public static final Z.a_2 incomeContent;
    public static final Z.a_2 expenseContent;

    static {
        TransactionTypePicker income = TransactionTypePicker.incomeInstance;
        incomeContent = new Z.a_2(1082179454, income, false);
        TransactionTypePicker expense = TransactionTypePicker.expenseInstance;
        expenseContent = new Z.a_2(1039020455, expense, false);
    }
}
