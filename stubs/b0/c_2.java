// Compose runtime SaveableStateHolder (compile-only)
package b0;

public interface c_2 {
    void e(Object key, Object content, Object composer, int changed);
}
