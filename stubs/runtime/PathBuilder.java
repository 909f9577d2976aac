// Compose's PathBuilder under an invented name: nodes is the command list its helpers append to.
package runtime;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>();

    public PathBuilder(int capacity, boolean unused) {
    }

    public PathBuilder lineTo(float x, float y) {
        nodes.add(new vector.LineTo(x, y));
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        nodes.add(new vector.RelativeVerticalLineTo(dy));
        return this;
    }
}
