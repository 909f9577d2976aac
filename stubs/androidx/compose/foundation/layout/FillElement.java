// Compose foundation's fillMax* modifier element: direction 0 width, 1 height, 2 both; shown as MATCH_PARENT (a fraction below 1 sized by a Column, Row or Box).
package androidx.compose.foundation.layout;

public final class FillElement implements e0.o_2 {
    final int direction;
    final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public void apply(D0.k_2 node) {
        node.fill(direction != 1, direction != 0, fraction);
    }
}
