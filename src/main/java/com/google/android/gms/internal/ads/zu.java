package com.google.android.gms.internal.ads;

/**
 * The app's string-building outline that R8 placed in this class: q starts a StringBuilder with
 * five parts (the SQL of TransactionsViewModel.queryTransactions, the spacings' toString).
 */
public final class zu {
    private zu() {
    }

    public static StringBuilder q(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }
}
