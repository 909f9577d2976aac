// WorkManager's WorkForegroundUpdater under an obfuscated name (compile-only): b its processor, c its work spec dao.
package S2;

public abstract class p_2 {
    public Object b;
    public R2.r_2 c;
}
