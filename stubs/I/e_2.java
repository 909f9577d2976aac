// Compose's CornerBasedShape (RoundedCornerShape, also Circle- and RectangleShape) under an obfuscated name: corners of dp, or of a percent of the smaller side.
package I;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class e_2 implements D0.k_2.Outline, shape.Shape, shapes.Shape, shapes.RoundedShape {
    public final float dp;
    /** Percent of the smaller side, or -1 when dp holds the radius. */
    public final int percent;

    public e_2(float dp, int percent) {
        this.dp = dp;
        this.percent = percent;
    }

    /** The radius for a background that knows no size: percents of a 48 dp side (50% and up: round ends). */
    @Override
    public float cornerDp() {
        return percent < 0 ? dp : percent >= 50 ? 10000f : percent * 0.48f;
    }

    /**
     * A view background in any shape the code passes (null: a rectangle), filled with a packed
     * colour (Unspecified: none) and outlined by a border (y.u_2, or null).
     */
    public static Drawable drawable(Object shape, long color, Object border, Context context) {
        e_2 s = shape instanceof e_2 ? (e_2) shape : l0.N_2.a;
        float density = context.getResources().getDisplayMetrics().density;
        GradientDrawable d = new GradientDrawable() {
            @Override
            protected void onBoundsChange(Rect r) {
                super.onBoundsChange(r);
                if (s.percent >= 0) {
                    setCornerRadius(Math.min(r.width(), r.height()) * Math.min(s.percent, 50) / 100f);
                }
            }
        };
        d.setCornerRadius(s.percent < 0 ? s.dp * density : 0);
        d.setColor(color == 16L ? 0 : l0.N_2.G(color));
        if (border instanceof y.u_2) {
            y.u_2 b = (y.u_2) border;
            d.setStroke(Math.max(1, Math.round(b.width * density)), l0.N_2.G(b.color));
        }
        return d;
    }
}
