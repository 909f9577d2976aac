// Compose foundation's LazyItemScope under an obfuscated name: the object is androidx.compose.foundation.lazy.LazyItemScope.
package E;

public interface c_2 {
}
