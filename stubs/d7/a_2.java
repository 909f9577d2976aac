// An obfuscated class that R8 merged from several libraries; here only its kotlin.collections part (C = listOf of one element).
package d7;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class a_2 {
    private a_2() {
    }

    public static List C(Object element) {
        return CollectionsKt.listOf(element);
    }
}
