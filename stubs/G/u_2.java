// Compose foundation LazyLayoutItemProvider (compile-only): c the item count
package G;

public interface u_2 {
    int c();
}
