/*
 * Static one-call wrappers around Android framework APIs. They cover building line-break and
 * editor-bounds configurations, measuring and creating BoringLayouts, reading a Category
 * parcelable from a Bundle, and registering a back callback. No state is kept between calls.
 */
package app.alerts;

import android.graphics.text.LineBreakConfig;
import android.os.Bundle;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;
import app.model.Category;
import screen.BackCallback;

public abstract class TextLayoutCompat {
    public static LineBreakConfig.Builder createLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static BoringLayout.Metrics getBoringMetrics(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
        // True sets the fallback-line-spacing flag. Null means no Metrics object is reused, so a
        // new one is returned for boring text and null otherwise.
        return BoringLayout.isBoring(charSequence, textPaint, textDirectionHeuristic, true, null);
    }

    public static BoringLayout createBoringLayout(CharSequence charSequence, TextPaint textPaint, int i, Layout.Alignment alignment, float f, float f2, BoringLayout.Metrics metrics, boolean z, boolean z2, TextUtils.TruncateAt truncateAt, int i2) {
        // Arguments are reordered: z2 moves after the ellipsized width i2, matching the
        // constructor, where it is the fallback-line-spacing flag.
        return new BoringLayout(charSequence, textPaint, i, alignment, f, f2, metrics, z, truncateAt, i2, z2);
    }

    public static EditorBoundsInfo.Builder createEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static OnBackInvokedCallback asBackInvokedCallback(Object obj) {
        // A plain cast, which throws ClassCastException when obj is not an OnBackInvokedCallback.
        return (OnBackInvokedCallback) obj;
    }

    public static Object getCategorySelected(Bundle bundle) {
        // Uses the typed getParcelable overload, reading the CATEGORY_SELECTED key as a Category.
        return bundle.getParcelable("CATEGORY_SELECTED", Category.class);
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig lineBreakConfig) {
        builder.setLineBreakConfig(lineBreakConfig);
    }

    public static void registerBackCallback(OnBackInvokedDispatcher onBackInvokedDispatcher, BackCallback backCallback) {
        // Registered at priority 1000000, above the default priority of 0, so this callback is
        // offered back events before default-priority callbacks.
        onBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, backCallback);
    }
}
