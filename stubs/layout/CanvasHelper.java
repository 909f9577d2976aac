// Compose foundation Spacer under an invented name (D.b_2.b).
package layout;

public final class CanvasHelper {
    private CanvasHelper() {
    }

    public static void Spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        D.b_2.b(composer, (e0.o_2) modifier);
    }
}
