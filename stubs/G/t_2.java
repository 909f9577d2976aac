// Compose foundation lazy-layout item restart block (compile-only)
package G;

public final class t_2 {
    public t_2(u_2 provider, Object scope, int index, Object key, int changed) {
    }
}
