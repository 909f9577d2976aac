// androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under an obfuscated name: context, file name, callback and two flags.
package com.google.android.gms.internal.ads;

import android.content.Context;

import F.v_2;

public final class gv {
    public final Context a;
    public final String b;
    public final v_2 c;
    public final boolean d;
    public final boolean e;

    public gv(Context context, String name, v_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        a = context;
        b = name;
        c = callback;
        d = useNoBackupDirectory;
        e = allowDataLossOnRecovery;
    }
}
