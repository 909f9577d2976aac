// WorkManager's WorkProgressDao_Impl under an obfuscated name (compile-only): p its database, q its insertion adapter.
package R2;

public abstract class n_2 {
    public Object p;
    public Object q;
}
