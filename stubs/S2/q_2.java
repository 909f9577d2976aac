// WorkManager's WorkProgressUpdater under an obfuscated name (compile-only): a its database.
package S2;

public abstract class q_2 {
    public androidx.work.impl.WorkDatabase a;
}
