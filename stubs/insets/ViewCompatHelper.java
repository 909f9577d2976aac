// androidx.core's WindowInsetsAnimationCompat.Impl21.dispatchOnStart under an invented name: compile-only, insets animations are not dispatched here.
package insets;

public final class ViewCompatHelper {
    private ViewCompatHelper() {
    }

    public static void attachCallback(android.view.View view, app.finance.ui.AnimationCallback callback) {
    }
}
