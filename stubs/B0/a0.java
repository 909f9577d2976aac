// Compose UI's Layout(modifier, content, measurePolicy) under an obfuscated (merged) name: a node of the policy's kind holding the content.
package B0;

public final class a0 {
    private a0() {
    }

    public static void a(Object modifier, Object content, Object measurePolicy, androidx.compose.runtime.Composer composer, int changed) {
        measure.LayoutComposable.layout(modifier, content, measurePolicy, composer, changed);
    }
}
