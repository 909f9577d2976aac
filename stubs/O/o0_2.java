// Material's ColorsKt under an obfuscated name: a LocalColors (light colours by default), b(color, composer) contentColorFor.
package O;

public final class o0_2 {
    public static final R.W0_2<Object> a = new R.W0_2<>(() -> m0_2.LIGHT);

    /** contentColorFor(backgroundColor): the theme's "on" colour for it, else LocalContentColor. */
    public static long b(long color, Object composer) {
        long on = n1_2.b(composer).on(color);
        return on != B0_2.UNSET ? on : ((l0.v_2) ((androidx.compose.runtime.Composer) composer).consume(v0_2.a)).a;
    }
}
