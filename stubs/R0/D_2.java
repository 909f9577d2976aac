// Compose's font-variation helper state under an obfuscated name: a is the per-thread Paint holder.
package R0;

public final class D_2 {
    public static final ThreadLocal<Object> a = new ThreadLocal<>();

    private D_2() {
    }
}
