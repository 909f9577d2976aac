// Compose's PathNode.HorizontalLineTo under an invented name: a line to x.
package vector;

public final class HorizontalLineTo implements ImageVector.Node {
    final float x;

    public HorizontalLineTo(float x) {
        this.x = x;
    }

    @Override
    public void to(android.graphics.Path p, float[] at) {
        p.lineTo(at[0] = x, at[1]);
    }
}
