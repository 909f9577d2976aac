package app.types;

import com.fenratro.financemanager.R;

/**
 * The kinds of account. title is what account_table.account holds and the default accounts are
 * named; color is a packed Compose colour.
 */
public enum AccountType {
    CASH("Cash", R.drawable.cash, 0xFF1E8449),
    BANK("Bank", R.drawable.bank, 0xFF4050BB),
    CARD("Card", R.drawable.card, 0xFFE38C12);

    public final String title;
    public final int iconRes;
    public final long color;

    AccountType(String title, int iconRes, int argb) {
        this.title = title;
        this.iconRes = iconRes;
        this.color = TransactionType.packColor(argb);
    }
}
