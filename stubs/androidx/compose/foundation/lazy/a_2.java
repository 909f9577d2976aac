// Compose foundation's LazyItemScope modifiers under an obfuscated name: a is fillParentMaxSize, shown as filling the list's width.
package androidx.compose.foundation.lazy;

public final class a_2 {
    private a_2() {
    }

    public static e0.o_2 a(Object scope, Object modifier) {
        return ((e0.o_2) modifier).i(new androidx.compose.foundation.layout.FillElement(0, 1f));
    }
}
