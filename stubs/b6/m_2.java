// kotlin.collections.CollectionsKt under an obfuscated name: first and firstOrNull of a list.
package b6;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static Object c0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object d0(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
