// An R8-merged class: Compose foundation's LazyList (e), TextUnit.isUnspecified (Q) and the lazy layout's findIndexByKey (H, compile-only), d a restart target (compile-only)
package U3;

public final class a_2 {
    private a_2() {
    }

    /** A screen composable that only a restart lambda (app.alerts.ComposeScreenWrapper) names; this runtime never restarts a scope (compile-only). */
    public static void d(Object account, Object currency, Object onItemClick, Object composer, int changed) {
    }

    /** LazyList(modifier, state, contentPadding, reverseLayout, isVertical, fling, userScrollEnabled, beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content, composer, changed...): every item in a scrolling list. */
    public static void e(Object modifier, Object state, Object contentPadding, boolean reverseLayout, boolean vertical,
            Object fling, boolean userScrollEnabled, int beyondBounds, Object horizontalAlignment, Object verticalArrangement,
            Object verticalAlignment, Object horizontalArrangement, Object content, Object composer, int changed, int changed1,
            int changed2) {
        androidx.compose.foundation.lazy.LazyListScope.list(composer, modifier, vertical, contentPadding,
                vertical ? verticalArrangement : horizontalArrangement, vertical ? horizontalAlignment : verticalAlignment, content);
    }

    public static boolean Q(long textUnit) {
        return androidx.compose.ui.unit.TextUnitKt.isUnspecified(textUnit);
    }

    public static int H(int lastKnownIndex, G.u_2 provider, Object key) {
        return lastKnownIndex;
    }
}
