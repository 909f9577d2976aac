// kotlin.collections.CollectionsKt under an obfuscated name: removeLast of a mutable list.
package b6;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {
    }

    public static Object a0(List list) {
        return CollectionsKt.removeLast(list);
    }
}
