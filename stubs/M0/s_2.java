// Compose's ParagraphStyle under an obfuscated name: a textAlign, b textDirection, c lineHeight, d textIndent, e platform, f lineHeightStyle, g lineBreak, h hyphens, i textMotion.
package M0;

public final class s_2 {
    public final int a;
    public final int b;
    public final long c;
    public final X0.o_2 d;
    public final u_2 e;
    public final X0.g f;
    public final int g;
    public final int h;
    public final X0.p_2 i;

    public s_2(int textAlign, int textDirection, long lineHeight, X0.o_2 textIndent, u_2 platform, X0.g lineHeightStyle,
            int lineBreak, int hyphens, X0.p_2 textMotion) {
        a = textAlign;
        b = textDirection;
        c = lineHeight;
        d = textIndent;
        e = platform;
        f = lineHeightStyle;
        g = lineBreak;
        h = hyphens;
        i = textMotion;
    }
}
