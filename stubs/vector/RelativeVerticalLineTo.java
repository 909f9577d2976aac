// Compose's PathNode.RelativeVerticalLineTo under an invented name: a line by dy.
package vector;

public final class RelativeVerticalLineTo implements ImageVector.Node {
    final float dy;

    public RelativeVerticalLineTo(float dy) {
        this.dy = dy;
    }

    @Override
    public void to(android.graphics.Path p, float[] at) {
        p.lineTo(at[0], at[1] += dy);
    }
}
