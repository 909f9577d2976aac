// WorkManager's WorkSpec under an obfuscated name (compile-only): b its state.
package R2;

public abstract class p_2 {
    public int b;
}
