// Compose's ParagraphStyle defaults under an obfuscated name: a the default line height (unspecified), b the default flags.
package M0;

public final class t_2 {
    public static final long a = androidx.compose.ui.unit.TextUnitKt.UNSPECIFIED;
    public static final int b = 0;

    private t_2() {
    }
}
