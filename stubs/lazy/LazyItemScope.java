// Compose foundation's LazyItemScope under an invented name: the object is androidx.compose.foundation.lazy.LazyItemScope.
package lazy;

public interface LazyItemScope {
}
