// Compose foundation's lazyLayoutSemantics modifier under an obfuscated name: a adds nothing here.
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    private c_2() {
    }

    public static e0.o_2 a(Object modifier, Object itemProvider, Object state, Object orientation, boolean scroll,
            boolean reverse) {
        return (e0.o_2) modifier;
    }
}
