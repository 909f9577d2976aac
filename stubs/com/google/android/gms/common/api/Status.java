// Play services' Status: p the status code (0 success, 6 resolution required), q the message, r the resolution's PendingIntent.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status {
    public final int p;
    public final String q;
    public final PendingIntent r;

    public Status(int code) {
        this(code, null, null);
    }

    public Status(int code, String message, PendingIntent resolution) {
        p = code;
        q = message;
        r = resolution;
    }

    public boolean isSuccess() {
        return p <= 0;
    }
}
