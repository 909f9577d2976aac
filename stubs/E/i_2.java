// Compose foundation's LazyListScope under an obfuscated name: k0 is items(count, key, contentType, itemContent); the object is androidx.compose.foundation.lazy.LazyListScope.
package E;

public interface i_2 {
    void k0(int count, Object key, Object contentType, Object itemContent);
}
