// Compose's ImageVector under an invented name: every vector (r0.f_2) is one; Node is one path command.
package vector;

public interface ImageVector {
    /** A path command: adds itself to p; at holds the current point and the subpath start (x, y, x0, y0). */
    interface Node {
        void to(android.graphics.Path p, float[] at);
    }
}
