// Compose foundation's LazyListScope under an invented name: the object is androidx.compose.foundation.lazy.LazyListScope.
package E;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
