// Material's TypographyKt under an obfuscated name: b LocalTypography.
package O;

public final class O2_2 {
    public static final R.W0_2<Object> b = new R.W0_2<>(() -> N2_2.DEFAULT);

    private O2_2() {
    }
}
