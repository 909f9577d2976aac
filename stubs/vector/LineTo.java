// Compose's PathNode.LineTo under an invented name: a line to (x, y).
package vector;

public final class LineTo implements ImageVector.Node {
    final float x;
    final float y;

    public LineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public void to(android.graphics.Path p, float[] at) {
        p.lineTo(at[0] = x, at[1] = y);
    }
}
