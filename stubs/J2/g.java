// WorkManager Processor (compile-only): k its lock, i the cancelled ids, b takes a running worker, e interrupts one
package J2;

public abstract class g {
    public final Object k = new Object();
    public final java.util.Set<String> i = new java.util.HashSet<>();

    public abstract O_2 b(String id);

    public static boolean e(O_2 wrapper, int reason) {
        return false;
    }
}
