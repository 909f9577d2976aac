// Compose's Painter under an obfuscated name (every painter name is one): a drawable resource or an ImageVector; drawable() gives the Android Drawable, image() shows it.
package q0;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class b_2 implements graphics.Painter, painter.Painter, painting.Painter {
    public final int res;
    public final r0.f_2 vector;

    public b_2(int res) {
        this.res = res;
        this.vector = null;
    }

    /** rememberVectorPainter(vector). */
    public b_2(Object vector) {
        this.res = 0;
        this.vector = (r0.f_2) vector;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).res == res && ((b_2) o).vector == vector;
    }

    @Override
    public int hashCode() {
        return res * 31 + System.identityHashCode(vector);
    }

    /** The Drawable (null for resource 0). */
    public Drawable drawable(Context context) {
        if (vector != null) {
            return vector.drawable(context);
        }
        return res == 0 ? null : context.getDrawable(res).mutate();
    }

    /**
     * Emits an ImageView showing painter p (Image/Icon): tint a packed colour (16L Unspecified:
     * none), sizeDp the side when the modifier sets none (NaN: the drawable's own size).
     */
    public static D0.k_2 image(Object p, Object modifier, long tint, float sizeDp, Object composer) {
        b_2 painter = (b_2) p;
        return ((androidx.compose.runtime.Composer) composer).emit(new Kind(painter, tint, sizeDp),
                modifier == null ? e0.l_2.b : (e0.o_2) modifier, null);
    }

    static final class Kind implements D0.k_2.Kind {
        final b_2 painter;
        final long tint;
        final float sizeDp;

        Kind(b_2 painter, long tint, float sizeDp) {
            this.painter = painter;
            this.tint = tint;
            this.sizeDp = sizeDp;
        }

        @Override
        public android.view.View view(D0.k_2 node) {
            ImageView v = node.reuse(ImageView.class);
            Object shown = v.getTag();
            if (!painter.equals(shown)) {
                v.setImageDrawable(painter.drawable(node.ctx));
                v.setTag(painter);
            }
            if (tint == 16L) {
                v.clearColorFilter();
            } else {
                v.setColorFilter(l0.N_2.G(tint), PorterDuff.Mode.SRC_IN);
            }
            int side = Float.isNaN(sizeDp) ? 0 : node.px(sizeDp);
            v.setMinimumWidth(side);
            v.setMinimumHeight(side);
            v.setScaleType(ImageView.ScaleType.FIT_CENTER);
            v.setAdjustViewBounds(true);
            return v;
        }
    }
}
