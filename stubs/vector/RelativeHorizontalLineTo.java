// Compose's PathNode.RelativeHorizontalLineTo under an invented name: a line by dx.
package vector;

public final class RelativeHorizontalLineTo implements ImageVector.Node {
    final float dx;

    public RelativeHorizontalLineTo(float dx) {
        this.dx = dx;
    }

    @Override
    public void to(android.graphics.Path p, float[] at) {
        p.lineTo(at[0] += dx, at[1]);
    }
}
