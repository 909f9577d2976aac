// Material's components under an obfuscated (merged) name: a AlertDialog, c Button, d Card, e Card(onClick), f DropdownMenu, g DropdownMenuItem, i MaterialTheme, l Surface, n Button (trimmed); and the pieces they share.
package O;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The R8 build passes a defaulted argument as 0/null with its bit set in the last int (the
 * default mask, bit i for parameter i of the full signature); those are worked out here. Trimmed
 * signatures without a mask take null, 0L and 0f as "default".
 */
public final class B0_2 {
    public static final long UNSET = 16L;

    // ---- the pieces ----

    static Composer cc(Object composer) {
        return (Composer) composer;
    }

    public static e0.o_2 mod(Object modifier) {
        return modifier == null ? e0.l_2.b : (e0.o_2) modifier;
    }

    /** Whether bit (a parameter's place) is set in a default mask. */
    public static boolean bit(int mask, int bit) {
        return (mask & 1 << bit) != 0;
    }

    /** Runs a composable lambda taking (composer, changed); null does nothing. */
    @SuppressWarnings("unchecked")
    public static void call(Object fn, Object composer) {
        if (fn != null) {
            ((Function2<Object, Object, Object>) fn).invoke(composer, 0);
        }
    }

    /** Runs a composable lambda taking (receiver, composer, changed); null does nothing. */
    @SuppressWarnings("unchecked")
    public static void call(Object fn, Object receiver, Object composer) {
        if (fn != null) {
            ((Function3<Object, Object, Object, Object>) fn).invoke(receiver, composer, 0);
        }
    }

    /** body with LocalContentColor (and, when set, LocalTextStyle) provided. */
    public static void provide(Object composer, long contentColor, Object textStyle, Runnable body) {
        Object color = v0_2.a.a(new l0.v_2(contentColor));
        cc(composer).provide(textStyle == null ? new Object[] {color} : new Object[] {color, M2_2.LocalTextStyle.a(textStyle)}, body);
    }

    /** A view group of orientation 0 (row) or 1 (column) with its children at gravity and a minimum size in dp. */
    public static final class Lin implements D0.k_2.Kind {
        final int orientation;
        final int gravity;
        final float minW;
        final float minH;

        public Lin(int orientation, int gravity, float minW, float minH) {
            this.orientation = orientation;
            this.gravity = gravity;
            this.minW = minW;
            this.minH = minH;
        }

        @Override
        public View view(D0.k_2 n) {
            LinearLayout l = n.reuse(D0.k_2.Lin.class);
            l.setOrientation(orientation);
            l.setGravity(gravity);
            l.setMinimumWidth(n.px(minW));
            l.setMinimumHeight(n.px(minH));
            return l;
        }
    }

    public static final Lin COLUMN = new Lin(1, Gravity.START, 0, 0);

    /** A dialog's column: a kind of its own, so no other call's node is ever taken for a dialog's (they are detached). */
    static final D0.k_2.Kind SHEET = n -> COLUMN.view(n);

    /** A shape filled with a colour (16L: none), outlined by a border (y.u_2 or null), raised by an elevation (dp). */
    public static final class Bg implements e0.o_2 {
        final Object shape;
        final long color;
        final Object border;
        final float elevation;

        public Bg(Object shape, long color, Object border, float elevation) {
            this.shape = shape;
            this.color = color;
            this.border = border;
            this.elevation = elevation;
        }

        @Override
        public void apply(D0.k_2 n) {
            if (color != UNSET || border != null) {
                n.background(I.e_2.drawable(shape, color, border, n.ctx));
            }
            n.view.setElevation(n.px(elevation));
        }
    }

    /** Padding values as a padding modifier. */
    public static e0.o_2 padding(Object p) {
        D.N_2 v = (D.N_2) p;
        return new PaddingElement(v.a(null), v.d(), v.b(null), v.c());
    }

    /** Emits a node in a group of key (one key per component, so a component's node is not taken by another's). */
    public static D0.k_2 node(Object composer, int key, D0.k_2.Kind kind, e0.o_2 modifier, Runnable children) {
        Composer c = cc(composer);
        c.startGroup(key);
        D0.k_2 n = c.emit(kind, modifier, children);
        c.endGroup();
        return n;
    }

    /**
     * Surface: a node of kind (null: a box) behind which shape is filled with color and outlined
     * by border; a click calls onClick (null: none); content runs in contentColor.
     */
    public static D0.k_2 surface(Object composer, int key, Object modifier, Object shape, long color, long contentColor, Object border,
            float elevation, Object onClick, D0.k_2.Kind kind, Runnable content) {
        e0.o_2 m = mod(modifier).i(new Bg(shape, color, border, elevation));
        if (onClick != null) {
            m = m.i(new ClickableElement((Function0<?>) onClick, null));
        }
        return node(composer, key, kind == null ? D0.k_2.FRAME : kind, m,
                () -> provide(composer, contentColor, null, content));
    }

    /** Keeps a dialog shown while its call is composed; dismissed when the call leaves the composition. */
    public static final class Host implements RememberObserver {
        Dialog dialog;
        Pane pane;
        Object onDismiss;

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (dialog != null) {
                dialog.dismiss();
                dialog = null;
            }
        }
    }

    /**
     * The one child of a dialog, laid out whatever layout params its node gave it; a menu's pane
     * puts its window below its anchor, as DropdownMenu does: at the anchor's start, or ending at
     * its end when it does not fit the screen, with nothing dimmed behind it.
     */
    static final class Pane extends ViewGroup {
        Window window;
        View anchor;

        Pane(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int w, int h) {
            View k = getChildAt(0);
            measureChild(k, w, h);
            setMeasuredDimension(resolveSize(k.getMeasuredWidth(), w), resolveSize(k.getMeasuredHeight(), h));
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            View k = getChildAt(0);
            k.layout(0, 0, k.getMeasuredWidth(), k.getMeasuredHeight());
            if (anchor != null) {
                int[] at = new int[2];
                anchor.getLocationOnScreen(at);
                WindowManager.LayoutParams p = window.getAttributes();
                int x = at[0] + k.getMeasuredWidth() <= anchor.getRootView().getWidth() ? at[0]
                        : Math.max(0, at[0] + anchor.getWidth() - k.getMeasuredWidth());
                int y = at[1] + anchor.getHeight();
                if (p.gravity != (Gravity.TOP | Gravity.START) || p.x != x || p.y != y) {
                    p.gravity = Gravity.TOP | Gravity.START;
                    p.x = x;
                    p.y = y;
                    p.flags &= ~WindowManager.LayoutParams.FLAG_DIM_BEHIND;
                    window.setAttributes(p);
                }
            }
        }
    }

    /**
     * Shows content (composed in a column of modifier) in an Android dialog while this call is
     * composed; bottom puts it at the bottom, full width (a sheet). Back or a tap outside calls
     * onDismiss (a Function0). Gives the dialog's pane.
     */
    public static Pane dialog(Object composer, boolean bottom, Object onDismiss, e0.o_2 modifier, Runnable content) {
        Composer c = cc(composer);
        Host h = (Host) c.remember(0x4D44, null, Host::new);
        h.onDismiss = onDismiss;
        D0.k_2 n = c.emit(SHEET, modifier, content);
        n.detached = true;
        if (h.dialog == null) {
            Dialog d = new Dialog(c.context);
            d.requestWindowFeature(Window.FEATURE_NO_TITLE);
            h.pane = new Pane(c.context);
            h.pane.window = d.getWindow();
            d.setContentView(h.pane);
            d.setOnCancelListener(x -> {
                if (h.onDismiss != null) {
                    ((Function0<?>) h.onDismiss).invoke();
                }
            });
            Window w = d.getWindow();
            w.setBackgroundDrawable(new ColorDrawable(0));
            if (bottom) {
                w.setGravity(Gravity.BOTTOM);
                w.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            h.dialog = d;
        }
        Pane pane = h.pane;
        if (pane.getChildAt(0) != n.view) {
            if (n.view.getParent() != null) {
                ((ViewGroup) n.view.getParent()).removeView(n.view);
            }
            pane.removeAllViews();
            pane.addView(n.view);
        }
        if (!h.dialog.isShowing()) {
            h.dialog.show();
        }
        return pane;
    }

    // ---- the components ----

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, backgroundColor, contentColor, properties). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long backgroundColor, long contentColor, Object properties, Object composer, int changed) {
        m0_2 colors = n1_2.b(composer);
        long bg = backgroundColor == 0L ? colors.surface : backgroundColor;
        long fg = contentColor == 0L ? o0_2.b(bg, composer) : contentColor;
        N2_2 type = n1_2.typography(composer);
        e0.o_2 m = mod(modifier).i(new Bg(shape == null ? n1_2.c(composer).b : shape, bg, null, 24));
        Pane pane = dialog(composer, false, onDismissRequest, m, () -> provide(composer, fg, null, () -> {
            Composer c = cc(composer);
            e0.o_2 pad = new PaddingElement(24, 16, 24, 8);
            if (title != null) {
                c.emit(COLUMN, pad, () -> provide(composer, fg, type.f, () -> call(title, composer)));
            }
            if (text != null) {
                c.emit(COLUMN, pad, () -> provide(composer, fg, type.j, () -> call(text, composer)));
            }
            c.emit(new Lin(0, Gravity.END | Gravity.CENTER_VERTICAL, 0, 52),
                    androidx.compose.foundation.layout.c_2.d(new PaddingElement(8, 0, 8, 0), 1f), () -> {
                        call(dismissButton, composer);
                        call(confirmButton, composer);
                    });
        }));
        // Material's dialog is at least 280 dp wide.
        pane.getChildAt(0).setMinimumWidth(Math.round(280 * cc(composer).context.getResources().getDisplayMetrics().density));
    }

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content). */
    public static void c(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation, Object shape,
            Object border, Object colors, Object contentPadding, Object content, Object composer, int changed, int mask) {
        enabled |= bit(mask, 2);
        z0_2 e = bit(mask, 4) || elevation == null ? j0_2.b(2, 8, 0, 4, composer, 0, 30) : (z0_2) elevation;
        w0_2 k = bit(mask, 7) || colors == null ? j0_2.a(0L, 0L, composer, 0, 15) : (w0_2) colors;
        Object s = bit(mask, 5) || shape == null ? n1_2.c(composer).a : shape;
        Object p = bit(mask, 8) || contentPadding == null ? j0_2.a : contentPadding;
        e0.o_2 m = mod(modifier).i(new Bg(s, enabled ? k.background : k.disabledBackground, bit(mask, 6) ? null : border,
                enabled ? e.a : e.c));
        if (enabled) {
            m = m.i(new ClickableElement((Function0<?>) onClick, null));
        }
        long fg = enabled ? k.content : k.disabledContent;
        N2_2 type = n1_2.typography(composer);
        node(composer, 0x4275, new Lin(0, Gravity.CENTER, 64, 36), m.i(padding(p)),
                () -> provide(composer, fg, type.k, () -> call(content, D.W_2.a, composer)));
    }

    /** Button without enabled, interactionSource, elevation and border: (onClick, modifier, shape, colors, contentPadding, content). */
    public static void n(Object onClick, Object modifier, Object shape, Object colors, Object contentPadding, Object content,
            Object composer, int changed, int mask) {
        c(onClick, modifier, true, null, null, shape, null, colors, contentPadding, content, composer, changed, mask | 0x5C);
    }

    /** Card(modifier, shape, elevation, content). */
    public static void d(Object modifier, Object shape, float elevation, Object content, Object composer, int changed) {
        card(null, modifier, shape, elevation, content, composer);
    }

    /** Card(onClick, modifier, shape, elevation, content) (bit 3 shape, 7 elevation). */
    public static void e(Object onClick, Object modifier, Object shape, float elevation, Object content, Object composer, int changed,
            int mask) {
        card(onClick, modifier, bit(mask, 3) ? null : shape, bit(mask, 7) ? 1 : elevation, content, composer);
    }

    static void card(Object onClick, Object modifier, Object shape, float elevation, Object content, Object composer) {
        long bg = n1_2.b(composer).surface;
        surface(composer, 0x4361, modifier, shape == null ? n1_2.c(composer).b : shape, bg, o0_2.b(bg, composer), null, elevation, onClick,
                null, () -> call(content, composer));
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content): a dialog list below the layout it is called in, while expanded. */
    public static void f(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object content, Object composer, int changed, int mask) {
        if (expanded) {
            long bg = n1_2.b(composer).surface;
            e0.o_2 m = mod(modifier).i(new Bg(n1_2.c(composer).b, bg, null, 8)).i(new PaddingElement(0, 8, 0, 8));
            View anchor = cc(composer).node().view;
            dialog(composer, false, onDismissRequest, m,
                    () -> provide(composer, o0_2.b(bg, composer), null, () -> call(content, D.x_2.a, composer))).anchor = anchor;
        }
    }

    /** DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int mask) {
        Object p = bit(mask, 3) || contentPadding == null ? new D.O_2(16, 0, 16, 0) : contentPadding;
        e0.o_2 m = androidx.compose.foundation.layout.c_2.d(mod(modifier), 1f)
                .i(new ClickableElement((Function0<?>) onClick, null)).i(padding(p));
        N2_2 type = n1_2.typography(composer);
        node(composer, 0x4D49, new Lin(0, Gravity.START | Gravity.CENTER_VERTICAL, 112, 48), m,
                () -> provide(composer, ((l0.v_2) cc(composer).consume(v0_2.a)).a, type.g, () -> call(content, D.W_2.a, composer)));
    }

    /** MaterialTheme(colors, typography, shapes, content): provides them, and body1 as the text style. */
    public static void i(Object colors, Object typography, Object shapes, Object content, Object composer, int changed) {
        m0_2 k = colors == null ? m0_2.LIGHT : (m0_2) colors;
        N2_2 t = typography == null ? N2_2.DEFAULT : (N2_2) typography;
        b2_2 s = shapes == null ? b2_2.DEFAULT : (b2_2) shapes;
        cc(composer).provide(new Object[] {o0_2.a.a(k), O2_2.b.a(t), n1_2.LocalShapes.a(s), M2_2.LocalTextStyle.a(t.i)},
                () -> call(content, composer));
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content). */
    public static void l(Object modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content,
            Object composer, int changed, int mask) {
        long bg = bit(mask, 2) ? n1_2.b(composer).surface : color;
        long fg = bit(mask, 3) ? o0_2.b(bg, composer) : contentColor;
        surface(composer, 0x5375, modifier, bit(mask, 1) ? null : shape, bg, fg, bit(mask, 4) ? null : border, bit(mask, 5) ? 0 : elevation,
                null, null, () -> call(content, composer));
    }
}
