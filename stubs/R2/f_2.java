// R8-merged class: kotlin.coroutines.intrinsics.IntrinsicsKt (createCoroutineUnintercepted as s, intercepted as C), and Compose foundation's LazyColumn (h), LazyRow (j) and kotlin.collections' joinToString (y).
package R2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * R8 merged these with composables of the app (a, d, l, y), which live elsewhere.
 */
public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings("unchecked")
    public static <R, T> Continuation<kotlin.Unit> s(Continuation<? super T> completion, R receiver, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static <T> Continuation<T> C(Continuation<? super T> continuation) {
        return (Continuation<T>) IntrinsicsKt.intercepted(continuation);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults). */
    public static void h(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        androidx.compose.foundation.lazy.LazyListScope.list(composer, modifier, true, contentPadding, arrangement, alignment, content);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults). */
    public static void j(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        androidx.compose.foundation.lazy.LazyListScope.list(composer, modifier, false, contentPadding, arrangement, alignment, content);
    }

    /** joinToString(separator, prefix = "", postfix = "", limit, truncated, transform) as its $default with mask. */
    @SuppressWarnings("unchecked")
    public static String y(Iterable<?> items, String separator, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...",
                (mask & 0x20) != 0 ? null : (kotlin.jvm.functions.Function1<Object, CharSequence>) transform);
    }
}
