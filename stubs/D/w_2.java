// Compose foundation's Column measure policy under an obfuscated name: a vertical LinearLayout with its arrangement and horizontal alignment.
package D;

public final class w_2 implements layout.ColumnPolicy, layout.ColumnMeasurePolicy, measure.MeasurePolicy, measure.LayoutPolicy {
    final e_2 arrangement;
    final e0.e_2 alignment;

    public w_2(Object arrangement, Object alignment) {
        this.arrangement = (e_2) arrangement;
        this.alignment = (e0.e_2) alignment;
    }

    @Override
    public android.view.View view(D0.k_2 node) {
        D0.k_2.Lin v = node.reuse(D0.k_2.Lin.class);
        arrangement.into(node, v, true, alignment.gravity);
        return v;
    }
}
