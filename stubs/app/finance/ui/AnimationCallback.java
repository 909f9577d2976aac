// androidx.core's WindowInsetsAnimationCompat.Callback under an invented name: compile-only, insets animations are not dispatched here.
package app.finance.ui;

public abstract class AnimationCallback {
}
