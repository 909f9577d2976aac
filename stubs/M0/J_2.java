// Compose's TextStyle under an obfuscated name: a its SpanStyle, b its ParagraphStyle, c its platform style, d TextStyle.Default; apply(...) shows one on a TextView.
package M0;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;
import androidx.compose.ui.unit.TextUnitKt;

public class J_2 implements TextStyle {
    public static final J_2 d = new J_2(16L, 0L, null, null, 0L, Integer.MIN_VALUE, 0L);

    public final B a;
    public final s_2 b;
    public final w_2 c;

    public J_2(B span, s_2 paragraph, w_2 platform) {
        a = span;
        b = paragraph;
        c = platform;
    }

    /** The style with these set (16L colour, unspecified TextUnits, null, Integer.MIN_VALUE: unset). */
    J_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight) {
        this(new B(X0.m_2.of(color), fontSize, (R0.y_2) fontWeight, null, null, (R0.n_2) fontFamily, null, letterSpacing,
                null, null, null, 16L, null, null, null, null),
                new s_2(textAlign, Integer.MIN_VALUE, lineHeight, null, null, null, 0, Integer.MIN_VALUE, null), null);
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with defaults (mask bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing; textAlign 0 unset). */
    public J_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this((mask & 1) != 0 ? 16L : color, (mask & 2) != 0 ? 0L : fontSize, (mask & 4) != 0 ? null : fontWeight,
                (mask & 0x20) != 0 ? null : fontFamily, (mask & 0x80) != 0 ? 0L : letterSpacing,
                textAlign == 0 ? Integer.MIN_VALUE : textAlign, lineHeight);
    }

    /** This style with the set ones of these replaced. */
    public J_2 copy(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight) {
        return new J_2(color != 16L ? color : a.a == null ? 16L : a.a.color, pick(fontSize, a.b),
                fontWeight != null ? fontWeight : a.c, fontFamily != null ? fontFamily : a.f, pick(letterSpacing, a.h),
                textAlign != Integer.MIN_VALUE ? textAlign : b.a, pick(lineHeight, b.c));
    }

    private static long pick(long unit, long old) {
        return TextUnitKt.isUnspecified(unit) ? old : unit;
    }

    /**
     * Shows a text style on a TextView, the arguments (Compose Text's) winning over the style's:
     * colour packed (16L unset: the view's colour stays), fontSize/letterSpacing/lineHeight
     * TextUnits (unspecified: the style's), fontWeight an R0.y_2 or any FontWeight name, fontFamily
     * an R0.n_2, textAlign an X0.i_2 (any of these null: the style's). style may be null.
     */
    public static void apply(TextView v, Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight) {
        J_2 s = (style instanceof J_2 ? (J_2) style : d).copy(color, fontSize, fontWeight, fontFamily, letterSpacing,
                textAlign instanceof X0.i_2 ? ((X0.i_2) textAlign).a : Integer.MIN_VALUE, lineHeight);
        B span = s.a;
        if (span.a != null && span.a.color != 16L) {
            v.setTextColor(l0.N_2.G(span.a.color));
        }
        if (!TextUnitKt.isUnspecified(span.b)) {
            float size = TextUnitKt.value(span.b);
            if (TextUnitKt.isEm(span.b)) {
                v.setTextSize(TypedValue.COMPLEX_UNIT_PX, v.getTextSize() * size);
            } else {
                v.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
            }
        }
        if (span.c != null || span.f != null) {
            Typeface base = span.f != null && span.f.name != null ? Typeface.create(span.f.name, Typeface.NORMAL) : Typeface.DEFAULT;
            v.setTypeface(Typeface.create(base, span.c != null ? span.c.a : 400, false));
        }
        if (!TextUnitKt.isUnspecified(span.h)) {
            float ls = TextUnitKt.value(span.h);
            if (!TextUnitKt.isEm(span.h)) {
                ls = ls * v.getResources().getDisplayMetrics().scaledDensity / Math.max(1f, v.getTextSize());
            }
            v.setLetterSpacing(ls);
        }
        int g = X0.i_2.gravity(s.b.a);
        if (g != 0) {
            v.setGravity(v.getGravity() & android.view.Gravity.VERTICAL_GRAVITY_MASK | g);
        }
        if (!TextUnitKt.isUnspecified(s.b.c)) {
            float lh = TextUnitKt.value(s.b.c);
            v.setLineHeight(Math.round(TextUnitKt.isEm(s.b.c) ? lh * v.getTextSize()
                    : TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, lh, v.getResources().getDisplayMetrics())));
        }
    }
}
