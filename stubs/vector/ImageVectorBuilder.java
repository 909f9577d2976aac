// Compose's ImageVector.Builder under an invented name: a named vector of a default size (dp) over a viewport; addPath adds filled paths, build makes it.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    final float width;
    final float height;
    final float viewportWidth;
    final float viewportHeight;
    final ArrayList<Object[]> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with defaults. */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        width = defaultWidth;
        height = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(nodes, fill = brush) with the rest defaulted. */
    public static void addPath(ImageVectorBuilder builder, List<?> nodes, graphics.SolidColor fill) {
        android.graphics.Path p = new android.graphics.Path();
        float[] at = new float[4];
        for (Object n : nodes) {
            ((ImageVector.Node) n).to(p, at);
        }
        builder.paths.add(new Object[]{p, fill == null ? 0 : l0.N_2.G(fill.value)});
    }

    public ImageVector build() {
        return new r0.f_2(width, height, viewportWidth, viewportHeight, paths);
    }
}
