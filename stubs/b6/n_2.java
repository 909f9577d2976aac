// kotlin.collections.CollectionsKt under an obfuscated name: listOf, arrayListOf, throwIndexOverflow.
package b6;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static List T(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static ArrayList U(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static void V() {
        CollectionsKt.throwIndexOverflow();
    }
}
