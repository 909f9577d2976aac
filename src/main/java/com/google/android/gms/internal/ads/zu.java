package com.google.android.gms.internal.ads;

/**
 * Outlines that R8 placed in this class: q starts a StringBuilder with five parts (the SQL of
 * TransactionsViewModel.queryTransactions, the spacings' toString), l and m join two or three strings, w checks a
 * payload is there, e and f link a constraint side to an anchor with the default margins.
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

    public static String l(String a, String b) {
        return a + b;
    }

    public static String m(String a, String b, String c) {
        return a + b + c;
    }

    public static void w(Object payload) {
        if (payload == null) {
            throw new NullPointerException();
        }
    }

    public static void e(Object side, Object anchor) {
        AnchorLinker.linkHorizontal(side, anchor);
    }

    public static void f(Object side, Object anchor) {
        AnchorLinker.linkVertical(side, anchor);
    }
}
