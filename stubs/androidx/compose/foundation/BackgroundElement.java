// Compose foundation's background modifier element: a colour (Compose Color, sRGB in the top 32 bits) drawn with the shape's corner radius.
package androidx.compose.foundation;

public final class BackgroundElement implements e0.o_2 {
    final long color;
    final Object shape;

    public BackgroundElement(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    public void apply(D0.k_2 node) {
        android.graphics.drawable.GradientDrawable d = new android.graphics.drawable.GradientDrawable();
        d.setColor((int) (color >>> 32));
        if (shape instanceof D0.k_2.Outline) {
            d.setCornerRadius(node.px(((D0.k_2.Outline) shape).cornerDp()));
        }
        node.background(d);
    }
}
