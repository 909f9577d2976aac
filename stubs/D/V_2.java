// Compose foundation's Row measure policy under an obfuscated name: a horizontal LinearLayout with its arrangement and vertical alignment.
package D;

public final class V_2 implements layout.RowPolicy, layout.RowMeasurePolicy, measure.MeasurePolicy, measure.LayoutPolicy {
    final e_2 arrangement;
    final e0.f_2 alignment;

    public V_2(Object arrangement, Object alignment) {
        this.arrangement = (e_2) arrangement;
        this.alignment = (e0.f_2) alignment;
    }

    @Override
    public android.view.View view(D0.k_2 node) {
        D0.k_2.Lin v = node.reuse(D0.k_2.Lin.class);
        arrangement.into(node, v, false, alignment.gravity);
        return v;
    }
}
