// androidx.core's WindowInsetsAnimationCompat.BoundsCompat under an invented name: compile-only, empty.
package insets;

public final class ViewAnimationState {
}
