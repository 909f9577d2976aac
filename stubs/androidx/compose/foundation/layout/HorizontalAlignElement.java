// Compose foundation's ColumnScope.align modifier element: the child's horizontal gravity.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements e0.o_2 {
    final e0.e_2 alignment;

    public HorizontalAlignElement(e0.e_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public void apply(D0.k_2 node) {
        node.align(alignment.gravity);
    }
}
