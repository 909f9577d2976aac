// Compose's Offset(x, y), Modifier.border and Transition.AnimatedContent under an obfuscated (merged) name: e packs an Offset, h draws a border in a shape, a shows the target's content.
package app.account.ui;

public final class W_2 {
    private W_2() {
    }

    /** Offset(x, y): float bits of x in the top 32 bits, of y in the low 32. */
    public static long e(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /** Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content): the target's content at once, in a FrameLayout node, in a group keyed by its content key. */
    @SuppressWarnings("unchecked")
    public static void a(transition.AnimatedTarget transition, Object modifier, Object transitionSpec, Object contentAlignment,
            Object contentKey, Object content, androidx.compose.runtime.Composer composer, int changed) {
        Object target = transition.state.getValue();
        Object key = contentKey == null ? target : ((kotlin.jvm.functions.Function1<Object, Object>) contentKey).invoke(target);
        composer.emit(D0.k_2.FRAME, modifier == null ? e0.l_2.b : (e0.o_2) modifier, () -> {
            composer.startGroup(0x414E43, key);
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content)
                    .invoke(androidx.compose.animation.a_2.SCOPE, target, composer, 0);
            composer.endGroup();
        });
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
