/*
 * Keeps one process-wide wrapper around a private SharedPreferences file and reads string values
 * from it. The static lock c guards creation of the single instance, while each instance's own
 * lock a serializes its reads.
 */
package L3;

import P3.x_2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

public final class a_2 {
    public static a_2 d;
    public static final ReentrantLock c = new ReentrantLock();
    public final ReentrantLock a = new ReentrantLock();
    public final SharedPreferences b;

    public a_2(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        this.b = context.getSharedPreferences("com.google.android.gms.signin", 0);
    }

    // Shared instance, created once while holding the class-wide lock.
    public static a_2 a(Context context) {
        x_2.e(context);
        ReentrantLock reentrantLock = c;
        reentrantLock.lock();
        try {
            // Checked while holding the lock, so two threads racing here cannot both build an
            // instance; the application context, not the caller's, backs the stored preferences.
            if (d == null) {
                d = new a_2(context.getApplicationContext());
            }
            return d;
        } finally {
            reentrantLock.unlock();
        }
    }

    public final String b(String str) {
        this.a.lock();
        try {
            // Gives null when the key has no stored value.
            return this.b.getString(str, null);
        } finally {
            this.a.unlock();
        }
    }
}
