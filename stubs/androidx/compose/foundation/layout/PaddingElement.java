// Compose foundation's padding modifier element: start, top, end, bottom in dp (a margin before any size/background, padding after).
package androidx.compose.foundation.layout;

public final class PaddingElement implements e0.o_2 {
    final float start;
    final float top;
    final float end;
    final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public void apply(D0.k_2 node) {
        node.pad(start, top, end, bottom);
    }
}
