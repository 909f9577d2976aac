// okhttp3.internal.connection.RealConnectionPool under an obfuscated name: a = cleanup, handed on to the real pool.
package U6;

import okhttp3.internal.connection.RealConnectionPool;

public final class f_2 {
    public final RealConnectionPool pool;

    public f_2(RealConnectionPool pool) {
        this.pool = pool;
    }

    /** Returns -1 when no cleanup is due, else the nanoseconds to wait before the next one. */
    public long a(long now) {
        return pool.cleanup(now);
    }
}
