// Compose's PathNode.MoveTo under an invented name: moves to (x, y), starting a subpath.
package vector;

public final class MoveTo implements ImageVector.Node {
    final float x;
    final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public void to(android.graphics.Path p, float[] at) {
        p.moveTo(at[0] = at[2] = x, at[1] = at[3] = y);
    }
}
