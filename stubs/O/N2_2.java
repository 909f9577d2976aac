// Material's Typography under an obfuscated name: a-m the styles h1-h6, subtitle1, subtitle2, body1, body2, button, caption, overline.
package O;

import M0.J_2;

public final class N2_2 {
    /** Material's default type scale. */
    public static final N2_2 DEFAULT = new N2_2(s(96, 300, -1.5f), s(60, 300, -0.5f), s(48, 400, 0), s(34, 400, 0.25f),
            s(24, 400, 0), s(20, 500, 0.15f), s(16, 400, 0.15f), s(14, 500, 0.1f), s(16, 400, 0.5f), s(14, 400, 0.25f),
            s(14, 500, 1.25f), s(12, 400, 0.4f), s(10, 400, 1.5f));

    public final J_2 a, b, c, d, e, f, g, h, i, j, k, l, m;

    /**
     * Material's Typography constructor also takes a default font family first and applies it to
     * every style; this one takes only the thirteen styles.
     */
    public N2_2(J_2 h1, J_2 h2, J_2 h3, J_2 h4, J_2 h5, J_2 h6, J_2 subtitle1, J_2 subtitle2, J_2 body1, J_2 body2, J_2 button,
            J_2 caption, J_2 overline) {
        a = h1;
        b = h2;
        c = h3;
        d = h4;
        e = h5;
        f = h6;
        g = subtitle1;
        h = subtitle2;
        i = body1;
        j = body2;
        k = button;
        l = caption;
        m = overline;
    }

    private static J_2 s(float size, int weight, float spacing) {
        return new J_2(B0_2.UNSET, androidx.compose.ui.unit.TextUnitKt.sp(size), new R0.y_2(weight), null,
                androidx.compose.ui.unit.TextUnitKt.sp(spacing), 0, 0L, 1);
    }
}
