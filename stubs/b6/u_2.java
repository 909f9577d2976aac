// kotlin.collections.EmptyList under an obfuscated name: hands on to the real singleton.
package b6;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class u_2 {
    public static final List p = CollectionsKt.emptyList();

    private u_2() {
    }
}
