// Compose's PathNode.Close under an invented name: closes the subpath.
package vector;

public final class ClosePath implements ImageVector.Node {
    public static final ClosePath INSTANCE = new ClosePath();

    @Override
    public void to(android.graphics.Path p, float[] at) {
        p.close();
        at[0] = at[2];
        at[1] = at[3];
    }
}
