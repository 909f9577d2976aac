// WorkManager Processor (compile-only): k its lock, i the cancelled ids, b takes a running worker (field b its context), e interrupts one, g the enqueued and f the foreground workers, a_3 the foreground wake lock
package J2;

public abstract class g {
    public final Object k = new Object();
    public final java.util.Set<String> i = new java.util.HashSet<>();
    public final java.util.Map<String, O_2> g = new java.util.HashMap<>();
    public final java.util.Map<String, O_2> f = new java.util.HashMap<>();
    public android.os.PowerManager.WakeLock a_3;
    public android.content.Context b;

    public abstract O_2 b(String id);

    public static boolean e(O_2 wrapper, int reason) {
        return false;
    }
}
