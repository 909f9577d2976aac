// Material's ContentColorKt under an obfuscated name: a LocalContentColor (a boxed Color, l0.v_2; black by default).
package O;

public final class v0_2 {
    public static final R.z_2<Object> a = new R.z_2<>(() -> new l0.v_2(l0.v_2.b));

    private v0_2() {
    }
}
