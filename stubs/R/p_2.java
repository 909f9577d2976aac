// Compose runtime's CompositionContext under an obfuscated name: the composition a subcomposition (a popup's) hangs from.
package R;

public class p_2 {
    public final androidx.compose.runtime.Composer parent;

    public p_2(androidx.compose.runtime.Composer parent) {
        this.parent = parent;
    }
}
