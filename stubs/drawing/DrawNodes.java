// Compose's invalidateDraw(DrawModifierNode) under an invented name: views redraw themselves here, so it does nothing.
package drawing;

public final class DrawNodes {
    private DrawNodes() {
    }

    public static void invalidateDraw(Object node) {
    }
}
