// Compose foundation's LazyGridItemScope under an invented name: the object is androidx.compose.foundation.lazy.LazyItemScope.
package lazygrid;

public interface GridItemScope {
}
