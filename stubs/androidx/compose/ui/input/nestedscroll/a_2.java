// Compose UI's nestedScroll modifier under an obfuscated name: b(connection) is Modifier.nestedScroll(connection), which adds nothing here.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    public static e0.o_2 b(Object connection) {
        return e0.l_2.b;
    }
}
