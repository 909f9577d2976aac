// Compose's SpanStyle defaults under an obfuscated name: a font size 14 sp, b letter spacing 0 sp, c background Transparent, d foreground Black.
package M0;

public final class D_2 {
    public static final long a = androidx.compose.ui.unit.TextUnitKt.sp(14f);
    public static final long b = androidx.compose.ui.unit.TextUnitKt.sp(0f);
    public static final long c = 0L;
    public static final X0.m_2 d = new X0.m_2(l0.v_2.b);

    private D_2() {
    }
}
