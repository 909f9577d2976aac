// Compose foundation WindowInsets under an invented name (compile-only: the activity's views take the insets).
package insets;

public interface WindowInsets {
}
