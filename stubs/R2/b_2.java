// Room's EntityInsertionAdapter under an obfuscated name (compile-only): j inserts one entity.
package R2;

public abstract class b_2 {
    public abstract void j(Object entity);
}
