// An obfuscated class that R8 merged from several libraries; here only its kotlin.collections part (C = listOf of one element) and Hilt's withCreationCallback (P).
package d7;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class a_2 {
    private a_2() {
    }

    public static List C(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** extras with callback (given an assisted view model's factory, it makes the view model) added. */
    public static androidx.lifecycle.viewmodel.CreationExtras P(androidx.lifecycle.viewmodel.CreationExtras extras,
            kotlin.jvm.functions.Function1<Object, Object> callback) {
        androidx.lifecycle.viewmodel.MutableCreationExtras e = new androidx.lifecycle.viewmodel.MutableCreationExtras(extras);
        e.set(T5.f_2.CREATION_CALLBACK_KEY, callback);
        return e;
    }
}
