// Compose's Offset(x, y) and Modifier.border under an obfuscated (merged) name: e packs an Offset, h draws a border in a shape.
package app.account.ui;

public final class W_2 {
    private W_2() {
    }

    /** Offset(x, y): float bits of x in the top 32 bits, of y in the low 32. */
    public static long e(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /** modifier.border(border, shape): an outline drawn over the background (padding after it is inside). */
    public static e0.o_2 h(e0.o_2 modifier, y.u_2 border, Object shape) {
        return modifier.i(new Border(border, shape));
    }

    static final class Border implements e0.o_2 {
        final y.u_2 border;
        final Object shape;

        Border(y.u_2 border, Object shape) {
            this.border = border;
            this.shape = shape;
        }

        @Override
        public void apply(D0.k_2 node) {
            android.graphics.drawable.Drawable d = I.e_2.drawable(shape, 16L, border, node.ctx);
            node.background(node.background == null ? d
                    : new android.graphics.drawable.LayerDrawable(new android.graphics.drawable.Drawable[]{node.background, d}));
        }
    }
}
