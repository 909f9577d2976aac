// Compose's PathNode.RelativeLineTo under an invented name: a line by (dx, dy).
package vector;

public final class RelativeLineTo implements ImageVector.Node {
    final float dx;
    final float dy;

    public RelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public void to(android.graphics.Path p, float[] at) {
        p.lineTo(at[0] += dx, at[1] += dy);
    }
}
