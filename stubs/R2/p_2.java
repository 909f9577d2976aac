// WorkManager's WorkSpec under an obfuscated name (compile-only): b its state, id and generation its WorkGenerationalId's parts.
package R2;

public abstract class p_2 {
    public int b;
    public String id;
    public int generation;
}
