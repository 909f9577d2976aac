// ConstraintLayout-compose's designInfoProvider semantics under an obfuscated name: a sets nothing here.
package f1;

public final class o_2 {
    private o_2() {
    }

    public static void a(Object semantics, m_2 measurer) {
    }
}
