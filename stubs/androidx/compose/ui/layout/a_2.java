// Compose UI's Modifier.layout under an obfuscated name (b): the measure lambda never runs here (views measure themselves).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static e0.o_2 b(Object modifier, Object measure) {
        return (e0.o_2) modifier;
    }
}
