// Compose foundation's Box measure policy under an obfuscated name: e(alignment, propagateMinConstraints) is a FrameLayout whose children go to alignment.
package D;

public final class o_2 implements layout.BoxPolicy, measure.MeasurePolicy, measure.LayoutPolicy {
    final e0.g alignment;

    public o_2(Object alignment) {
        this.alignment = (e0.g) alignment;
    }

    @Override
    public android.view.View view(D0.k_2 node) {
        node.childGravity = alignment.gravity;
        return D0.k_2.FRAME.view(node);
    }

    public static o_2 e(Object alignment, boolean propagateMinConstraints) {
        return new o_2(alignment);
    }
}
