// Compose foundation's RowScope/ColumnScope.weight modifier element: the child's LinearLayout weight.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements e0.o_2 {
    final float weight;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
    }

    @Override
    public void apply(D0.k_2 node) {
        node.weight(weight);
    }
}
