// Material's Text under an obfuscated name: b Text(String, ...), c Text(AnnotatedString, ...), shown as a TextView; LocalTextStyle.
package O;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import M0.J_2;

public final class M2_2 {
    /** LocalTextStyle: the style a Text without one uses (MaterialTheme gives body1). */
    public static final R.z_2<Object> LocalTextStyle = new R.z_2<>(() -> J_2.d);

    private M2_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style) with the default mask's bits in parameter order.
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int mask) {
        // fontStyle, textDecoration, minLines and onTextLayout are dropped here, so the italics,
        // underlines and layout callback of Material's Text never happen.
        show(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, style, composer, mask, mask >> 16 & 1);
    }

    /** Text(AnnotatedString, ...): as b, with inlineContent before onTextLayout (style is bit 17). */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1, int mask) {
        // inlineContent is ignored, so inline composables that Material's Text places in the text
        // do not appear.
        show(((M0.f_2) text).spanned, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, style, composer, mask, mask >> 17 & 1);
    }

    static void show(CharSequence text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Object style,
            Object composer, int mask, int styleDefault) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object s = styleDefault != 0 || style == null ? c.consume(LocalTextStyle) : style;
        long k = B0_2.bit(mask, 2) ? B0_2.UNSET : color;
        J_2 js = s instanceof J_2 ? (J_2) s : J_2.d;
        if (k == B0_2.UNSET && (js.a.a == null || js.a.a.color == B0_2.UNSET)) {
            // Material's default: the content colour at the content alpha.
            float alpha = ((Number) c.consume(u0_2.a)).floatValue();
            k = l0.v_2.b(alpha, ((l0.v_2) c.consume(v0_2.a)).a);
        }
        long fk = k;
        boolean wrap = B0_2.bit(mask, 12) || softWrap;
        int lines = B0_2.bit(mask, 13) || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        // Only overflow value 2 (Ellipsis) is acted on, and Material's other TextOverflow values
        // get no handling of their own.
        boolean ellipsis = !B0_2.bit(mask, 11) && overflow == 2;
        c.emit(n -> {
            TextView v = n.reuse(TextView.class);
            v.setText(text);
            J_2.apply(v, s, fk, B0_2.bit(mask, 3) ? 0L : fontSize, B0_2.bit(mask, 5) ? null : fontWeight,
                    B0_2.bit(mask, 6) ? null : fontFamily, B0_2.bit(mask, 7) ? 0L : letterSpacing,
                    B0_2.bit(mask, 9) ? null : textAlign, B0_2.bit(mask, 10) ? 0L : lineHeight);
            v.setMaxLines(lines);
            v.setHorizontallyScrolling(!wrap);
            v.setEllipsize(ellipsis ? TextUtils.TruncateAt.END : null);
            v.setTextAlignment(View.TEXT_ALIGNMENT_GRAVITY);
            return v;
        }, B0_2.mod(modifier), null);
    }
}
