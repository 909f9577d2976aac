// Compose foundation's size modifier element: width and height in dp (NaN: not set).
package androidx.compose.foundation.layout;

public final class SizeElement implements e0.o_2 {
    final float width;
    final float height;

    public SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void apply(D0.k_2 node) {
        node.size(width, height);
    }
}
