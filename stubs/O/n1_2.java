// Material's MaterialTheme object under an obfuscated name: b(composer) colors, c(composer) shapes; LocalShapes.
package O;

public final class n1_2 {
    public static final R.W0_2<Object> LocalShapes = new R.W0_2<>(() -> b2_2.DEFAULT);

    private n1_2() {
    }

    public static m0_2 b(Object composer) {
        return (m0_2) ((androidx.compose.runtime.Composer) composer).consume(o0_2.a);
    }

    public static b2_2 c(Object composer) {
        return (b2_2) ((androidx.compose.runtime.Composer) composer).consume(LocalShapes);
    }

    /** MaterialTheme.typography. */
    public static N2_2 typography(Object composer) {
        return (N2_2) ((androidx.compose.runtime.Composer) composer).consume(O2_2.b);
    }
}
