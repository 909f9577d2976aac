// Compose's SpanStyle under an obfuscated name: the character part of a text style (fields a..p in Compose's order); colours packed, sizes TextUnits.
package M0;

import androidx.compose.ui.unit.TextUnitKt;

public final class B {
    public final X0.m_2 a;
    public final long b;
    public final R0.y_2 c;
    public final R0.u_2 d;
    public final R0.v_2 e;
    public final R0.n_2 f;
    public final String g;
    public final long h;
    public final X0.a_2 i;
    public final X0.n_2 j;
    public final T0.b_2 k;
    public final long l;
    public final X0.j m;
    public final l0.S_2 n;
    public final v_2 o;
    public final n0.f_2 p;

    public B(X0.m_2 foreground, long fontSize, R0.y_2 fontWeight, R0.u_2 fontStyle, R0.v_2 fontSynthesis, R0.n_2 fontFamily,
            String featureSettings, long letterSpacing, X0.a_2 baselineShift, X0.n_2 transform, T0.b_2 localeList, long background,
            X0.j decoration, l0.S_2 shadow, v_2 platform, n0.f_2 drawStyle) {
        a = foreground;
        b = fontSize;
        c = fontWeight;
        d = fontStyle;
        e = fontSynthesis;
        f = fontFamily;
        g = featureSettings;
        h = letterSpacing;
        i = baselineShift;
        j = transform;
        k = localeList;
        l = background;
        m = decoration;
        n = shadow;
        o = platform;
        p = drawStyle;
    }

    /** SpanStyle(color, fontSize, fontWeight, ..., letterSpacing, ..., background, ...) with defaults (mask bit 0 color, 1 fontSize, 7 letterSpacing, 11 background). */
    public B(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object featureSettings,
            long letterSpacing, Object baselineShift, Object transform, Object localeList, long background, Object decoration, Object shadow, int mask) {
        this(X0.m_2.of((mask & 1) != 0 ? 16L : color), (mask & 2) != 0 ? TextUnitKt.UNSPECIFIED : fontSize, (R0.y_2) fontWeight,
                (R0.u_2) fontStyle, (R0.v_2) fontSynthesis, (R0.n_2) fontFamily, (String) featureSettings,
                (mask & 0x80) != 0 ? TextUnitKt.UNSPECIFIED : letterSpacing, (X0.a_2) baselineShift, (X0.n_2) transform,
                (T0.b_2) localeList, (mask & 0x800) != 0 ? 16L : background, (X0.j) decoration, (l0.S_2) shadow, null, null);
    }

    /** The Android spans that show this style over [start, end) of text. */
    void spans(android.text.SpannableStringBuilder text, int start, int end) {
        // Only the colour, size, weight and background in this stub become spans, whereas
        // Compose's Android text also renders font style, family, letter spacing, baseline shift,
        // decoration, shadow and the other fields.
        int f = android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;
        if (a != null && a.color != 16L) {
            text.setSpan(new android.text.style.ForegroundColorSpan(l0.N_2.G(a.color)), start, end, f);
        }
        if (!TextUnitKt.isUnspecified(b)) {
            text.setSpan(TextUnitKt.isEm(b) ? new android.text.style.RelativeSizeSpan(TextUnitKt.value(b))
                    : new android.text.style.AbsoluteSizeSpan(Math.round(TextUnitKt.value(b)), true), start, end, f);
        }
        if (c != null) {
            // Weight is laid over the default typeface, ignoring the family in f, unlike Compose,
            // which resolves weight within the family.
            text.setSpan(new android.text.style.TypefaceSpan(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, c.a, false)),
                    start, end, f);
        }
        if (l != 16L && l0.N_2.G(l) != 0) {
            text.setSpan(new android.text.style.BackgroundColorSpan(l0.N_2.G(l)), start, end, f);
        }
    }
}
